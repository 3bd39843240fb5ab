/** Bridge: hb.g_2 is kotlin.text's DelimitedRangesSequence under R8's name (from index 0, no limit): the ranges (fb.d_2) of input between the matches that nextMatch finds. */
package hb;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence<fb.d_2> {
    public final CharSequence input;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch;

    public g_2(CharSequence input, Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch) {
        this.input = input;
        this.nextMatch = nextMatch;
    }

    @Override
    public Iterator<fb.d_2> iterator() {
        return new Iterator<fb.d_2>() {
            private int start = 0;
            private int searchFrom = 0;
            private boolean done = false;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public fb.d_2 next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                Pair<Integer, Integer> match = searchFrom > input.length() ? null : nextMatch.invoke(input, searchFrom);
                if (match == null) {
                    done = true;
                    return new fb.d_2(start, input.length() - 1);
                }
                int index = match.getFirst();
                int length = match.getSecond();
                fb.d_2 range = new fb.d_2(start, index - 1);
                start = index + length;
                // An empty match moves the search on by one, so it cannot match at the same place again.
                searchFrom = start + (length == 0 ? 1 : 0);
                return range;
            }
        };
    }
}
