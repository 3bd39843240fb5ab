package providers;

import id.zaltatro.regujaga.data.JenisLorvavo;
import id.zaltatro.regujaga.data.Lorvavo;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazy child serializers of the app's data classes (one kind per call site, noted beside each
 * case). Element types that nothing in the app reads are taken as plain JSON elements.
 */
public final class SerializerProvider implements Function0<Object> {
    private final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: // DaftarLorvavo.aktif
                return new ArrayListSerializer(Lorvavo.$serializer.INSTANCE);
            case 1: // DaftarLorvavo.riwayat
                return new ArrayListSerializer(Lorvavo.$serializer.INSTANCE);
            case 2: // DaftarLorvavo.jenis
                return new ArrayListSerializer(JenisLorvavo.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
