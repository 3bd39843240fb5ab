package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Bridge: builtins.NullableSerializers is kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under another name. */
public final class NullableSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    private NullableSerializers() {}
}
