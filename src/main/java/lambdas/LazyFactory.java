package lambdas;

import id.zaltatro.regujaga.data.KamarRingkas;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The lazy child serializers of the app's data classes (one kind per call site, noted beside each
 * case). Element types that nothing in the app reads are taken as plain JSON elements.
 */
public final class LazyFactory implements Function0<Object> {
    private final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13: // Beranda.jadwalRegu
                return new ArrayListSerializer(JsonElement.Companion.serializer());
            case 14: // Beranda.hariIni
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer());
            case 15: // Beranda.kunjungan
                return new ArrayListSerializer(JsonElement.Companion.serializer());
            case 16: // Beranda.lorvavo
                return new ArrayListSerializer(JsonElement.Companion.serializer());
            case 17: // BlokKamar.kamar
                return new ArrayListSerializer(KamarRingkas.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
