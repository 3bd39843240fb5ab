package app.ui

import app.referensi.ApiClient

/** Tutup laporan dengan catatan. kind 0 = /kejadian/{id}/selesai,
 *  kind lain = /lorvavo/{id}/selesai. */
suspend fun completeReport(kind: Int, id: Int, catatan: String) = ApiClient.unwrap(
    when (kind) {
        // The note field name differs per endpoint: catatan_selesai for kejadian, catatan for
        // lorvavo.
        0 -> ApiClient.put("/kejadian/${id}/selesai", listOf("catatan_selesai" to catatan))
        else -> ApiClient.put("/lorvavo/${id}/selesai", listOf("catatan" to catatan))
    }
)
