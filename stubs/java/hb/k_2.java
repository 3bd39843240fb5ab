/** Bridge: kotlin.sequences.SequencesKt under its R8 name hb.k_2 (c = generateSequence(seed, next)). */
package hb;

public final class k_2 {
    private k_2() {
    }

    public static kotlin.sequences.Sequence c(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
