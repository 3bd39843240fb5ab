package app.hashing;

import kotlin.jvm.functions.Function2;

/** R8 outline helpers under the name app.hashing.HashCombiner; here only the Compose one: set a node's composite key hash (hands on to hashing.HashCombiner). */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Remembers rememberedHash and sets hash on the node being composed. */
    public static void updateCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, Function2 setter) {
        hashing.HashCombiner.updateCompositeKeyHash(rememberedHash, composer, hash, setter);
    }
}
