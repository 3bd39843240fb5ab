package functions;

import id.zaltatro.regujaga.data.BlokKamar;
import id.zaltatro.regujaga.data.Kejadian;
import id.zaltatro.regujaga.data.Kunjungan;
import id.zaltatro.regujaga.data.PilihanDurasi;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The lazy child serializers of the app's data classes (one kind per call site, noted beside each
 * case). Element types that nothing in the app reads are taken as plain JSON elements.
 */
public final class SerializerSupplier implements Function0<Object> {
    private final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21: // DaftarKamar.blok
                return new ArrayListSerializer(BlokKamar.$serializer.INSTANCE);
            case 22: // DaftarKejadian.daftar
                return new ArrayListSerializer(Kejadian.$serializer.INSTANCE);
            case 23: // DaftarKontak.kelompok
                return new ArrayListSerializer(JsonElement.Companion.serializer());
            case 24: // DaftarKunjungan.aktif
                return new ArrayListSerializer(Kunjungan.$serializer.INSTANCE);
            case 25: // DaftarKunjungan.riwayat
                return new ArrayListSerializer(Kunjungan.$serializer.INSTANCE);
            case 26: // DaftarKunjungan.contohInstansi
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 27: // DaftarKunjungan.durasi
                return new ArrayListSerializer(PilihanDurasi.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
