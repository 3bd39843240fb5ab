package lambdas;

import id.zaltatro.regujaga.data.AlasanJumlah;
import id.zaltatro.regujaga.data.Inventaris;
import id.zaltatro.regujaga.data.ReguAnalisa;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The lazy child serializers of the app's data classes (one kind per call site, noted beside each
 * case). Element types that nothing in the app reads are taken as plain JSON elements.
 */
public final class SerializerLambda implements Function0<Object> {
    private final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3: // Serah.inventaris
                return new ArrayListSerializer(Inventaris.$serializer.INSTANCE);
            case 6: // Analisa.perRegu
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, ReguAnalisa.$serializer.INSTANCE);
            case 7: // Analisa.perTitik
                return new ArrayListSerializer(JsonElement.Companion.serializer());
            case 8: // Analisa.temuan
                return new ArrayListSerializer(JsonElement.Companion.serializer());
            case 28: // HasilScan.cakupan
                return new ArrayListSerializer(JsonElement.Companion.serializer());
            case 29: // HitungPenghuni.alasan
                return new ArrayListSerializer(AlasanJumlah.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
