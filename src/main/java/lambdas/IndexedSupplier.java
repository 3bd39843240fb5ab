package lambdas;

import id.zaltatro.regujaga.data.Anggota;
import id.zaltatro.regujaga.data.RiwayatApel;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy child serializers of the app's data classes (one kind per call site, noted beside each
 * case). Element types that nothing in the app reads are taken as plain JSON elements.
 */
public final class IndexedSupplier implements Function0<Object> {
    private final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9: // ApelData.anggota
                return new ArrayListSerializer(Anggota.$serializer.INSTANCE);
            case 10: // ApelData.pilihan
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 11: // ApelData.riwayat
                return new ArrayListSerializer(RiwayatApel.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
