/** Bridge: ib.u_2 is the next-match lambda of kotlin.text's split (StringsKt.rangesDelimitedBy) under R8's name: from an index, the next delimiter's start and length, by StringsKt.findAnyOf. */
package ib;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class u_2 implements Function2<CharSequence, Integer, Pair<Integer, Integer>> {
    public final List<String> delimiters;

    public u_2(List<String> delimiters) {
        this.delimiters = delimiters;
    }

    @Override
    public Pair<Integer, Integer> invoke(CharSequence input, Integer currentIndex) {
        Pair<Integer, String> found = StringsKt.findAnyOf(input, delimiters, currentIndex, false);
        return found == null ? null : new Pair<>(found.getFirst(), found.getSecond().length());
    }
}
