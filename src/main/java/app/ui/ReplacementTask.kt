package app.ui

import app.referensi.ApiClient
import app.referensi.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Tugas pengganti: kirim permintaan ke `/pengganti` (varian 0 menandai selesai);
 * teruskan hasil atau pesan galat ke [onResult], lalu panggil [onDone] bila berhasil.
 */
class ReplacementTask(
    private val onResult: Callback1,
    private val onDone: Action,
    private val variant: Int,
) : SuspendAction {

    /** The form R8 leaves for Java (ActionRunner): the continuation it passes is not used. */
    constructor(onResult: Callback1, onDone: Action, completion: Continuation<*>?, variant: Int) : this(onResult, onDone, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only variant 0 sends `selesai=1`; any other value posts an empty body.
            val body = when (variant) {
                0 -> listOf("selesai" to "1")
                else -> emptyList()
            }
            val data = ApiClient.post("/pengganti", body)
            onResult(ApiClient.unwrap(data))
            // Runs only when post and unwrap did not throw an ApiException.
            onDone()
        } catch (e: ApiException) {
            onResult(e.message)
        }
    }
}
