/*
 * Maps a numeric kind to the kotlinx.serialization serializer for one collection field of
 * DataKamar or DataKelola, built when invoke is called. The kind is fixed at construction, so each
 * instance answers for exactly one field. invoke switches on it and returns either a list
 * serializer (ArrayListSerializer) over strings or over a data class's generated $serializer, or a
 * string-to-string map serializer. Kinds outside 6 to 16 throw.
 */
package app.referensi;

import id.zaltatro.regujaga.data.AnggotaRegu;
import id.zaltatro.regujaga.data.JadwalKelola;
import id.zaltatro.regujaga.data.JenisTemuan;
import id.zaltatro.regujaga.data.NonaktifRegu;
import id.zaltatro.regujaga.data.Penghuni;
import id.zaltatro.regujaga.data.Razia;
import id.zaltatro.regujaga.data.RingkasRegu;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy child serializers of the app's data classes (one kind per call site, noted beside each
 * case). Element types that nothing in the app reads are taken as plain JSON elements.
 */
public final class SerializerFactory implements Function0<Object> {
    /**
     * Set once and never changed; it picks the single case invoke answers. For example, new
     * SerializerFactory(7) yields a list-of-Penghuni serializer on every call.
     */
    private final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a new serializer object; nothing in this class caches it.
        switch (this.kind) {
            case 6: // DataKamar.alasan
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7: // DataKamar.penghuni
                return new ArrayListSerializer(Penghuni.$serializer.INSTANCE);
            case 8: // DataKamar.jenisTemuan
                return new ArrayListSerializer(JenisTemuan.$serializer.INSTANCE);
            case 9: // DataKamar.razia
                return new ArrayListSerializer(Razia.$serializer.INSTANCE);
            case 10: // DataKelola.ringkasan
                return new ArrayListSerializer(RingkasRegu.$serializer.INSTANCE);
            case 11: // DataKelola.anggota
                return new ArrayListSerializer(AnggotaRegu.$serializer.INSTANCE);
            case 12: // DataKelola.nonaktif
                return new ArrayListSerializer(NonaktifRegu.$serializer.INSTANCE);
            // LinkedHashMapSerializer decodes a JSON object into a map that keeps its keys in the
            // order they appear in the JSON, so posisi and posisiKpr keep the server's order.
            case 13: // DataKelola.posisi
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 14: // DataKelola.posisiKpr
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 15: // DataKelola.regu
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16: // DataKelola.jadwal
                return new ArrayListSerializer(JadwalKelola.$serializer.INSTANCE);
            // Reached for any kind outside 6 to 16, so a new field needs its own case here. The
            // thrown message names the kind.
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
