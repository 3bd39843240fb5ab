package o9;

import kotlin.jvm.functions.Function2;

/** R8 outline helpers under the name o9.d_2; here only the Compose one: set a node's composite key hash. */
public final class d_2 {
    private d_2() {
    }

    /** Remembers rememberedHash and sets hash on the node being composed. */
    public static void k(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
