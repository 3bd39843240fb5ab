package helpers;

/** R8 outline helper of the layout nodes: the composite key hash step. */
public final class NodeUtil {
    private NodeUtil() {
    }

    /** Remembers rememberedHash and sets hash on the node being composed. */
    public static void applyKeyHash(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
