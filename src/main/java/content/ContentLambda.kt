package content

import alarm.AlarmHelper

import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.lifecycleScope

import app.referensi.ApiClient

import id.zaltatro.regujaga.AktivitasAlarm

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Kind 4: the alarm screen's "MENUJU LOKASI". It tells the server that this guard is on the way
 * (POST /lorvavo/{id}/tanggap), stops the alarm and opens the lorvavo in the app; [sibuk] keeps the
 * buttons off meanwhile.
 */
class ContentLambda(
    private val aktivitas: AktivitasAlarm,
    private val sibuk: State<Any?>,
    private val data: Map<String, String>,
    private val kind: Int,
) : za.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        (sibuk as MutableState<Any?>).value = true
        aktivitas.lifecycleScope.launch {
            try {
                ApiClient.post("/lorvavo/${data["id"]}/tanggap", emptyList())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toast.makeText(aktivitas, "Gagal menanggapi: " + (e.message ?: e.toString()), Toast.LENGTH_LONG).show()
            }
            AlarmHelper.stopAlarm(aktivitas, data)
            aktivitas.launchWithKeyguard(data)
        }
        return Unit
    }
}
