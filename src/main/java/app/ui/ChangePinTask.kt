/*
 * Posts a PIN change built from the old and new PIN states and the constructor's confirmation PIN,
 * holding the loading flag true meanwhile. Success feeds onResponse and then onProfile; an
 * ApiException instead updates the error message, the code flag and the attempt count.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.referensi.ApiClient
import app.referensi.ApiException
import id.zaltatro.regujaga.layar.HasilProfil
import kotlinx.coroutines.CoroutineScope

/**
 * Tugas ganti PIN: kirim PIN lama dan baru ke server; teruskan respons dan profil
 * ke callback, atau simpan pesan galat di `errorMessage` dan naikkan hitungan percobaan.
 */
class ChangePinTask(
    private val newPin: String,
    private val onResponse: Callback1,
    private val onProfile: Callback1,
    private val loading: MutableState<Boolean>,
    private val oldPin: MutableState<String>,
    private val newPinState: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val wrongPinFlag: MutableIntState,
    private val attemptCount: MutableIntState,
) : SuspendAction {

    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            // The confirmation field takes newPin from the constructor, not the value in
            // newPinState.
            val body = listOf(
                "pin_lama" to oldPin.value,
                "pin_baru" to newPinState.value,
                "pin_baru_confirmation" to newPin,
            )
            val data = ApiClient.post("/ganti-pin", body)
            onResponse(ApiClient.unwrap(data))
            // If the data does not decode as HasilProfil, runCatching turns the failure into null,
            // so onProfile receives null.
            onProfile(runCatching { ApiClient.json.decodeFromJsonElement(HasilProfil.serializer(), data).profile }.getOrNull())
        } catch (e: ApiException) {
            errorMessage.value = e.message
            wrongPinFlag.intValue = if ((e.code != "pin_salah")) 1 else 0
            // Counts every failed attempt, whatever the error code.
            attemptCount.intValue = attemptCount.intValue + 1
        }
        // Reached after success or after a caught ApiException.
        loading.value = false
    }
}
