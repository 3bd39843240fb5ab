/*
 * Runs one PIN step for a sign-in screen and reports only through the state holders passed in. In
 * "buat_pin" mode, the first call just stores the PIN, and a second matching call posts it to
 * "/buat-pin". Any other mode posts straight to "/masuk". A decoded result goes to onSuccess with
 * the identity, while an ApiException becomes the error text and adds one retry.
 */
package app.ui

import android.os.Build

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import app.referensi.ApiClient
import app.referensi.ApiException

import id.zaltatro.regujaga.data.CekMasuk
import id.zaltatro.regujaga.data.HasilMasuk

internal suspend fun pinLogin(
    masuk: CekMasuk,
    pin: String,
    onSuccess: (HasilMasuk, String) -> Unit,
    loading: MutableState<Boolean>,
    errorState: MutableState<String?>,
    storedPin: MutableState<String?>,
    retries: MutableIntState
) {
    val mode = masuk.mode
    val identitas = masuk.identitas
    loading.value = true
    errorState.value = null
    try {
        val hasil: HasilMasuk = when (mode) {
            "buat_pin" -> {
                // A null storedPin marks the first entry, so no request is sent and the caller
                // must call again with the confirmation.
                if (storedPin.value == null) {
                    // Langkah pertama: simpan PIN pilihan, belum dikirim
                    storedPin.value = pin
                    retries.intValue = 0
                    loading.value = false
                    return // biarkan pengguna mengetik ulang untuk konfirmasi
                }
                // A mismatch clears storedPin, so the next call starts over as a first entry.
                if (storedPin.value != pin) {
                    errorState.value = "PIN tidak sama. Ulangi dari awal."
                    storedPin.value = null
                    retries.intValue += 1
                    loading.value = false
                    return
                }
                val body = listOf(
                    "identitas" to identitas,
                    "pin" to pin,
                    "pin_confirmation" to pin,
                    "perangkat" to Build.MODEL,
                )
                val resp = ApiClient.postForm("/buat-pin", body)
                ApiClient.responseJson.decodeFromJsonElement(HasilMasuk.serializer(), resp)
            }
            else -> {
                val body = listOf(
                    "identitas" to identitas,
                    "pin" to pin,
                    "perangkat" to Build.MODEL,
                )
                val resp = ApiClient.postForm("/masuk", body)
                ApiClient.responseJson.decodeFromJsonElement(HasilMasuk.serializer(), resp)
            }
        }
        onSuccess(hasil, identitas)
    } catch (e: ApiException) {
        errorState.value = e.message
        retries.intValue += 1
        // A failed creation also clears storedPin, so both entries are needed again.
        if (mode == "buat_pin") storedPin.value = null
    }
    // The early returns skip this line, so each resets loading itself.
    loading.value = false
}
