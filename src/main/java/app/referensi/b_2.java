package app.referensi;

import id.zaltatro.regujaga.data.Gerak;
import id.zaltatro.regujaga.data.SidangHariIni;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy child serializers of the app's data classes (one kind per call site, noted beside each
 * case). Element types that nothing in the app reads are taken as plain JSON elements.
 */
public final class b_2 implements Function0<Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23: // Gerak.fotoKeluar
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24: // Gerak.fotoKembali
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25: // GerakIndex.diLuar
                return new ArrayListSerializer(Gerak.$serializer.INSTANCE);
            case 26: // GerakIndex.hariIni
                return new ArrayListSerializer(Gerak.$serializer.INSTANCE);
            case 27: // GerakIndex.sidang
                return new ArrayListSerializer(SidangHariIni.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
