/*
 * getNullable and nullable are one call under two names.
 */
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Bridge: builtins.BuiltinSerializers is kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under another name. */
public final class BuiltinSerializers {
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    private BuiltinSerializers() {}
}
