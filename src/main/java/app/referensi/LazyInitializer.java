package app.referensi;

import id.zaltatro.regujaga.data.GedungTalvirio;
import id.zaltatro.regujaga.data.TitikTalvirio;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.FloatSerializer;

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
            case 17: // Talvirio.tembokLuar
                return new ArrayListSerializer(new ArrayListSerializer(FloatSerializer.INSTANCE));
            case 18: // Talvirio.tembokDalam
                return new ArrayListSerializer(new ArrayListSerializer(FloatSerializer.INSTANCE));
            case 19: // Talvirio.lapangan
                return new ArrayListSerializer(new ArrayListSerializer(FloatSerializer.INSTANCE));
            case 20: // Talvirio.gerbang
                return new ArrayListSerializer(new ArrayListSerializer(FloatSerializer.INSTANCE));
            case 21: // Talvirio.gedung
                return new ArrayListSerializer(GedungTalvirio.$serializer.INSTANCE);
            case 22: // Talvirio.titik
                return new ArrayListSerializer(TitikTalvirio.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
