package c6

import androidx.compose.runtime.MutableState
import app.referensi.ApiException
import app.talvirio.VisibilityState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The message host's task runner: runs [task] (a suspend task whose result is the server's
 * message) in [scope] unless one is running, shows its message (or the refusal's) through
 * [message], and hands a successful result to [onDone]. [state] shows that it runs.
 */
fun runMessageTask(state: VisibilityState, scope: CoroutineScope, message: (Any?) -> Any?, task: Any, onDone: Any?) {
    if (state.isVisible()) return
    @Suppress("UNCHECKED_CAST")
    val visible = state.`visible$delegate` as MutableState<Any?>
    scope.launch {
        visible.value = true
        try {
            @Suppress("UNCHECKED_CAST")
            val result = (task as suspend () -> Any?).invoke()
            message(result)
            @Suppress("UNCHECKED_CAST")
            (onDone as? (Any?) -> Any?)?.invoke(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            message(e.message)
        } finally {
            visible.value = false
        }
    }
}
