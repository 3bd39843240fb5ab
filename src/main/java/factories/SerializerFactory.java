package factories;

import id.zaltatro.regujaga.data.Razia;
import id.zaltatro.regujaga.data.SerahRingkas;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazy child serializers of the app's data classes (one kind per call site, noted beside each
 * case). Element types that nothing in the app reads are taken as plain JSON elements.
 */
public final class SerializerFactory implements Function0<Object> {
    private final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 28: // DaftarRazia.daftar
                return new ArrayListSerializer(Razia.$serializer.INSTANCE);
            case 29: // DaftarSerah.daftar
                return new ArrayListSerializer(SerahRingkas.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
