/*
 * Posts status changes for a lorvavo by its id and returns the parsed server reply.
 */
package app.ui

import app.referensi.ApiClient
import id.zaltatro.regujaga.data.Lorvavo

suspend fun markResponding(lorvavo: Lorvavo): String =
    ApiClient.parse(ApiClient.post("/lorvavo/${lorvavo.id}/tanggap", emptyList()))

/**
 * Cancelling posts batal set to "1" to the selesai endpoint.
 */
suspend fun markCancelled(lorvavo: Lorvavo): String =
    ApiClient.parse(ApiClient.post("/lorvavo/${lorvavo.id}/selesai", listOf(Pair("batal", "1"))))
