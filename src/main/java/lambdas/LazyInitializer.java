package lambdas;

import id.zaltatro.regujaga.data.CalonAnggota;
import id.zaltatro.regujaga.data.KanalHt;
import id.zaltatro.regujaga.data.PesanHt;
import id.zaltatro.regujaga.data.TanggapLorvavo;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazy child serializers of the app's data classes (one kind per call site, noted beside each
 * case). Element types that nothing in the app reads are taken as plain JSON elements.
 */
public final class LazyInitializer implements Function0<Object> {
    private final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5: // Lorvavo.tanggap
                return new ArrayListSerializer(TanggapLorvavo.$serializer.INSTANCE);
            case 18: // DaftarCalon.calon
                return new ArrayListSerializer(CalonAnggota.$serializer.INSTANCE);
            case 19: // DaftarHt.pesan
                return new ArrayListSerializer(PesanHt.$serializer.INSTANCE);
            case 20: // DaftarHt.kanal
                return new ArrayListSerializer(KanalHt.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
