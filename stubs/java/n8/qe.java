package n8;

import kotlin.comparisons.ComparisonsKt;

/** Bridge: n8.qe is kotlin.comparisons.ComparisonsKt under R8's name: a = compareValues. */
public final class qe {
    public static int a(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    private qe() {}
}
