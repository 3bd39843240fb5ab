/*
 * Posts a lorvavo report built from the location and the form states, decodes the reply as a
 * SatuLorvavo, passes the new lorvavo id to the callback, and returns the server's message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.referensi.ApiClient
import id.zaltatro.regujaga.data.SatuLorvavo

/**
 * Kirim laporan lorvavo ke server, teruskan id lorvavo baru ke [onLorvavoId],
 * lalu kembalikan pesan dari server.
 */
suspend fun lorvavoReport(
    lokasi: String,
    onLorvavoId: (Int) -> Unit,
    jenisState: MutableState<String>,
    keteranganState: MutableState<String>,
    semuaState: MutableState<Boolean>,
): String {
    // A blank keterangan becomes a null value in the form pairs, and semua is encoded as "1" or
    // "0".
    val hasil = ApiClient.json.decodeFromJsonElement(
        SatuLorvavo.serializer(),
        ApiClient.post(
            "/lorvavo",
            listOf(
                Pair("jenis", jenisState.value),
                Pair("lokasi", lokasi),
                Pair("keterangan", keteranganState.value.ifBlank { null }),
                Pair("semua", if (semuaState.value) "1" else "0"),
            ),
        ),
    )
    onLorvavoId(hasil.lorvavo.id)
    return hasil.message
}
