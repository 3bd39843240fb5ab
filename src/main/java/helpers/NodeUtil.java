package helpers;

/** R8 outline helper of the layout nodes: the composite key hash step (hands on to hashing.HashCombiner). */
public final class NodeUtil {
    private NodeUtil() {
    }

    /** Remembers rememberedHash and sets hash on the node being composed. */
    public static void applyKeyHash(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        hashing.HashCombiner.updateCompositeKeyHash(rememberedHash, composer, hash, setter);
    }
}
