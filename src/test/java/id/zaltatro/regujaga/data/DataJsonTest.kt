/*
 * Checks that the app's kotlinx.serialization classes decode sample server answers and that the
 * offline scan queue entry survives an encode and decode unchanged. Every test goes through one
 * shared lenient Json instance. Decoded answers are read through the typed decode helper, while
 * the queue test calls the serializer directly so it can encode as well. Fields absent from a
 * sample are checked against what the class itself supplies.
 */
package id.zaltatro.regujaga.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Server answers as the app's ApiClient decodes them, and the offline scan queue's own JSON. */
class DataJsonTest {
    /**
     * ignoreUnknownKeys lets a sample carry keys the class has no property for; they are dropped
     * instead of failing the whole decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Both casts are unchecked, so a wrong T is not caught here: it only fails with a
     * ClassCastException where the caller first uses the value as that type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String): T =
        json.decodeFromString(serializer as KSerializer<Any?>, text) as T

    @Test
    fun loginAnswerWithProfil() {
        val hasil: HasilMasuk = decode(HasilMasuk.serializer(), """
            {"token":"abc123","server":"v2","profil":{"id":7,"nama":"Budi Santoso","kode":"P0123",
             "jabatan":"Anggota","regu":"Regu A","mode":"dinas","pimpinan":false,"harusGantiPin":true,"baru":1}}
        """)
        assertEquals("abc123", hasil.token)
        // The test expects the wire keys id, nama, mode and harusGantiPin to land in profileId,
        // name, mode and mustChangePin, so wire names and property names differ.
        assertEquals(7, hasil.profil.profileId)
        assertEquals("Budi Santoso", hasil.profil.name)
        assertEquals("dinas", hasil.profil.mode)
        assertTrue(hasil.profil.mustChangePin)
        // Left out by the server: the defaults of the data class.
        assertFalse(hasil.profil.supervisor)
        assertNull(hasil.profil.phone)
    }

    @Test
    fun roomListWithBlocks() {
        val daftar: DaftarKamar = decode(DaftarKamar.serializer(), """
            {"shift":{"shift":"Pagi","regu":"Regu A"},"totalPenghuni":12,"sudahAbsen":3,"catatan":"x",
             "blok":[{"blok":"A","nama":"Blok A","kamar":[{"kode":"A1","penghuni":6,"absen":{"hadir":5,"tidak":1}},
                                                        {"kode":"A2","kamar":"A-2"}]}]}
        """)
        assertEquals("Pagi", daftar.shift.shift)
        assertEquals(12, daftar.totalPenghuni)
        // totalKamar is absent from the sample, and the expected 0 comes from the class.
        assertEquals(0, daftar.totalKamar)
        // The cast throws if the first list element decoded as some other type.
        val blok = daftar.blok[0] as BlokKamar
        assertEquals("Blok A", blok.nama)
        // The second room has no penghuni or absen and an extra kamar key, yet it still decodes,
        // so the list size is 2.
        assertEquals(2, blok.kamar.size)
        val kamar = blok.kamar[0] as KamarRingkas
        assertEquals("A1", kamar.code)
        // The nested absen object maps to absence, so "tidak":1 reads back as 1.
        assertEquals(1, kamar.absence.tidak)
    }

    @Test
    fun incidentWithTimeAndPhotos() {
        val kejadian: Kejadian = decode(Kejadian.serializer(), """
            {"id":41,"waktu":{"iso":"2024-05-01T08:30:00","jam":"08.30"},"kategori":"Perkelahian","blok":"B",
             "uraian":"Dua penghuni","foto":["k41-1.jpg","k41-2.jpg"],"status":"selesai",
             "selesai":{"oleh":"Danru","catatan":"Aman"},"dilihat":3}
        """)
        assertEquals(41, kejadian.id)
        assertEquals("08.30", kejadian.waktu.jam)
        assertEquals(listOf("k41-1.jpg", "k41-2.jpg"), kejadian.foto)
        // Neither tingkat nor bolehTutup is in the sample, so "hijau" and false are what the
        // Kejadian class produces on its own.
        assertEquals("hijau", kejadian.tingkat)
        assertEquals("Danru", kejadian.selesai.oleh)
        assertFalse(kejadian.bolehTutup)
    }

    /**
     * The first entry has a note and one photo. The second has a null note and an empty photo
     * list, covering the empty cases of both fields.
     */
    @Test
    fun scanQueueRoundTrip() {
        val serializer = ScanAntre.serializer() as KSerializer<Any?>
        val queued = ScanAntre("u-1", "TTK-07", "temuan", "Gembok rusak", "2024-05-01T21:10:00", listOf("f1.jpg"))
        val text = json.encodeToString(serializer, queued)
        // The JSON text is the failure message. The check pins the wire key for the second
        // constructor argument to "kode", which the stored queue must keep reading.
        assertTrue(text, text.contains("\"kode\":\"TTK-07\""))
        // Equality here is ScanAntre's own equals, so every field has to come back as it was
        // encoded.
        assertEquals(queued, json.decodeFromString(serializer, text))
        val plain = ScanAntre("u-2", "TTK-08", "aman", null, "2024-05-01T21:15:00", emptyList<String>())
        assertEquals(plain, json.decodeFromString(serializer, json.encodeToString(serializer, plain)))
    }
}
