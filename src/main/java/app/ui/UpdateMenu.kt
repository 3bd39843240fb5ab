package app.ui

import alarm.Gagal
import alarm.Siap
import alarm.cekPembaruan
import android.content.Context
import androidx.compose.runtime.MutableState
import app.referensi.ApiClient
import id.zaltatro.regujaga.MainActivity

/**
 * "Periksa pembaruan" in the menu: asks the server for a newer version (the start-up check's
 * cekPembaruan). A downloaded update goes into [siap], which opens the update dialog; otherwise
 * [message] says why there is none. [busy] is up while it runs.
 */
suspend fun periksaPembaruan(context: Context, message: (Any?) -> Any?, busy: MutableState<Any?>, siap: MutableState<Any?>) {
    busy.value = true
    try {
        when (val hasil = cekPembaruan(context as MainActivity)) {
            is Siap -> siap.value = hasil
            is Gagal -> message(hasil.pesan)
            else -> message("Aplikasi sudah versi terbaru (${ApiClient.version}).")
        }
    } finally {
        busy.value = false
    }
}
