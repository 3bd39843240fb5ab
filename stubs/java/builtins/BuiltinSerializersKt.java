package builtins;

import kotlinx.serialization.KSerializer;

/** Bridge: builtins.BuiltinSerializersKt is kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under another name. */
public final class BuiltinSerializersKt {
    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    private BuiltinSerializersKt() {}
}
