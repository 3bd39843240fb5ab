package app.ui

import androidx.compose.runtime.MutableState
import app.referensi.ApiClient
import app.referensi.ApiException
import id.zaltatro.regujaga.data.CekMasuk
import id.zaltatro.regujaga.data.DaftarKamar
import id.zaltatro.regujaga.data.DaftarKejadian
import id.zaltatro.regujaga.data.DataKamar
import id.zaltatro.regujaga.data.Progres

// The requests of the loaders whose paths the other Kotlin files do not hold (the server stand-in
// serves the same paths). Network and decoding errors reach the caller, except where noted.

/** The home screen's data: the shift progress, and the room list (null when it cannot be read). */
suspend fun fetchBeranda(): Pair<Progres, DaftarKamar?> {
    val progres = ApiClient.json.decodeFromJsonElement(Progres.serializer(), ApiClient.get("/progres"))
    return Pair(progres, fetchKamarOrNull())
}

/** One room with its residents. */
suspend fun fetchDataKamar(kode: String): DataKamar =
    ApiClient.json.decodeFromJsonElement(DataKamar.serializer(), ApiClient.get("/kamar/$kode"))

/** The incident list under a filter: "terbuka" lists the open ones, "semua" all. */
suspend fun fetchDaftarKejadian(status: String): DaftarKejadian =
    ApiClient.json.decodeFromJsonElement(DaftarKejadian.serializer(), ApiClient.get("/kejadian?status=$status"))

/** Who an employee code or NIP belongs to, and whether the next step is the PIN or creating one. */
suspend fun cekMasuk(identitas: String): CekMasuk =
    ApiClient.responseJson.decodeFromJsonElement(CekMasuk.serializer(), ApiClient.postForm("/masuk/cek", listOf("identitas" to identitas)))

/**
 * The login's first step: asks who [identitas] (the typed code or NIP) belongs to and puts the
 * answer into [masuk], which opens the PIN step (a PIN typed before is dropped). A refusal goes to
 * [message]; [loading] is true while the request runs.
 */
suspend fun checkIdentity(
    loading: MutableState<Any?>,
    message: MutableState<Any?>,
    identitas: MutableState<Any?>,
    masuk: MutableState<Any?>,
    firstPin: MutableState<Any?>,
) {
    loading.value = true
    message.value = null
    try {
        val hasil = cekMasuk((identitas.value as String).trim())
        firstPin.value = null
        masuk.value = hasil
    } catch (e: ApiException) {
        message.value = e.message
    } finally {
        loading.value = false
    }
}
