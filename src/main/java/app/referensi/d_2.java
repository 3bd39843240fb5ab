package app.referensi;

import id.zaltatro.regujaga.data.Perhatian;
import id.zaltatro.regujaga.data.ProgresLorvavo;
import id.zaltatro.regujaga.data.ProgresOrang;
import id.zaltatro.regujaga.data.ProgresTarget;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy child serializers of the app's data classes (one kind per call site, noted beside each
 * case). Element types that nothing in the app reads are taken as plain JSON elements.
 */
public final class d_2 implements Function0<Object> {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2: // JadwalSemua.regu
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 15: // Progres.target
                return new ArrayListSerializer(ProgresTarget.$serializer.INSTANCE);
            case 16: // Progres.anggota
                return new ArrayListSerializer(ProgresOrang.$serializer.INSTANCE);
            case 17: // Progres.kpr
                return new ArrayListSerializer(ProgresOrang.$serializer.INSTANCE);
            case 18: // Progres.perhatian
                return new ArrayListSerializer(Perhatian.$serializer.INSTANCE);
            case 19: // Progres.lorvavo
                return new ArrayListSerializer(ProgresLorvavo.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
