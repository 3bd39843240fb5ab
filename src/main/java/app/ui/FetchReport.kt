package app.ui

import app.referensi.ApiClient
import id.zaltatro.regujaga.data.Kejadian
import id.zaltatro.regujaga.data.SatuLorvavo

/** Detail laporan dari backend. kind 0 = /kejadian/{id},
 *  kind lain = /lorvavo/{id}. */
suspend fun fetchReport(kind: Int, id: Int): Any? =
    when (kind) {
        // kind 0 returns a Kejadian; other kinds return only the lorvavo field of the decoded
        // SatuLorvavo.
        0 -> ApiClient.json.decodeFromJsonElement(Kejadian.serializer(), ApiClient.get("/kejadian/${id}"))
        else -> ApiClient.json.decodeFromJsonElement(SatuLorvavo.serializer(), ApiClient.get("/lorvavo/${id}")).lorvavo
    }
