package o8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Bridge: o8.w is kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under another name. */
public final class w {
    public static KSerializer a(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    private w() {}
}
