package app.ui

import app.referensi.ApiClient
import kotlinx.serialization.json.JsonObject
import java.io.File

/** Kirim laporan kejadian ke /kejadian beserta file lampiran. Lampiran dihapus
 *  setelah balasan diterima; id kejadian dari balasan (0 bila tidak ada)
 *  disimpan ke Prefs.sequence. */
suspend fun submitKejadian(
    kategori: String,
    tingkat: String,
    blok: String,
    lokasi: String,
    uraian: String,
    tindakan: String,
    files: List<File>,
): Any? {
    // Blank blok, lokasi and tindakan are sent as null; kategori, tingkat and uraian are always
    // sent as given.
    val res = ApiClient.post(
        "/kejadian",
        listOf(
            "kategori" to kategori,
            "tingkat" to tingkat,
            "blok" to blok.takeIf { it.isNotBlank() },
            "lokasi" to lokasi.takeIf { it.isNotBlank() },
            "uraian" to uraian,
            "tindakan" to tindakan.takeIf { it.isNotBlank() },
        ),
        files,
    )
    files.forEach { it.delete() } // lampiran lokal dibuang setelah terkirim
    // Only a bare numeric id parses; a non-object reply, a missing id or a quoted string id stores
    // 0.
    Prefs.sequence = (res as? JsonObject)?.get("id")?.toString()?.toIntOrNull() ?: 0
    return ApiClient.unwrap(res)
}
