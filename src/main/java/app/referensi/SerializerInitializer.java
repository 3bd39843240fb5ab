/*
 * Maps a numeric kind to the kotlinx.serialization serializer for one collection field of
 * JadwalData, KanalHt, Kejadian, KejadianAnalisa, Kunjungan, PatroliData, Penghuni, ProgresTarget,
 * Razia or Referensi. The kind is fixed at construction, and invoke switches on it to build a new
 * serializer on each call. Most cases wrap a data class's generated $serializer or
 * StringSerializer in an ArrayListSerializer. The rest build LinkedHashMapSerializer maps keyed by
 * strings, with string, integer or TujuanGerak values. Unknown kinds throw.
 */
package app.referensi;

import id.zaltatro.regujaga.data.JadwalSaya;
import id.zaltatro.regujaga.data.JadwalSemua;
import id.zaltatro.regujaga.data.ScanSaya;
import id.zaltatro.regujaga.data.ScanTitik;
import id.zaltatro.regujaga.data.SiapKunjungan;
import id.zaltatro.regujaga.data.Temuan;
import id.zaltatro.regujaga.data.Titik;
import id.zaltatro.regujaga.data.TujuanGerak;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The lazy child serializers of the app's data classes (one kind per call site, noted beside each
 * case). Element types that nothing in the app reads are taken as plain JSON elements.
 */
public final class SerializerInitializer implements Function0<Object> {
    /**
     * Set once; it picks the one case invoke returns. For example, kind 10 always yields a
     * list-of-Titik serializer.
     */
    private final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The numbers this switch skips (2, 8 and 15 to 21) fall to the default case and throw,
        // the same as any other unknown kind.
        switch (this.kind) {
            case 0: // JadwalData.saya
                return new ArrayListSerializer(JadwalSaya.$serializer.INSTANCE);
            case 1: // JadwalData.semua
                return new ArrayListSerializer(JadwalSemua.$serializer.INSTANCE);
            case 3: // KanalHt.nama
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4: // Kejadian.foto
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Kinds 5 to 7 decode a JSON object whose values are whole numbers. For example, {"A":
            // 3, "B": 1} becomes a map from "A" to 3 and "B" to 1, keeping the key order. A value
            // that is not an integer makes decoding fail.
            case 5: // KejadianAnalisa.tingkat
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 6: // KejadianAnalisa.kategori
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 7: // KejadianAnalisa.blok
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 9: // Kunjungan.daftarSiap
                return new ArrayListSerializer(SiapKunjungan.$serializer.INSTANCE);
            case 10: // PatroliData.titik
                return new ArrayListSerializer(Titik.$serializer.INSTANCE);
            case 11: // PatroliData.milikSaya
                return new ArrayListSerializer(ScanSaya.$serializer.INSTANCE);
            // PatroliData.danjaga reuses the same Titik element serializer as PatroliData.titik
            // (kind 10), so both lists decode to the same element type.
            case 12: // PatroliData.danjaga
                return new ArrayListSerializer(Titik.$serializer.INSTANCE);
            case 13: // PatroliData.riwayat
                return new ArrayListSerializer(ScanTitik.$serializer.INSTANCE);
            case 14: // Penghuni.rinci
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 22: // ProgresTarget.belum
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 23: // Razia.temuan
                return new ArrayListSerializer(Temuan.$serializer.INSTANCE);
            case 24: // Razia.foto
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25: // Referensi.kategoriKejadian
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 26: // Referensi.tingkat
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 27: // Referensi.statusApel
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            // Each value in this map is a whole JSON object, read by TujuanGerak's generated
            // serializer rather than as a string.
            case 28: // Referensi.tujuanGerak
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, TujuanGerak.$serializer.INSTANCE);
            case 29: // Referensi.tujuanPanggilan
                // Elements are kept as raw JsonElement, so any JSON shape is accepted for
                // tujuanPanggilan.
                return new ArrayListSerializer(JsonElement.Companion.serializer());
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
