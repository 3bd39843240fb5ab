package app.talvirio

import app.referensi.ApiException
import kotlinx.coroutines.CancellationException

/**
 * One load of a screen loader: runs [ambil] (a suspend loader task) and puts its value, or the
 * message of its failure, into [state]; the loading flag is up while it runs.
 */
suspend fun runLoader(state: StatusMapper, ambil: Any) {
    state.visibleState.value = true
    state.errorMessage.value = null
    try {
        @Suppress("UNCHECKED_CAST")
        val value = (ambil as suspend () -> Any?).invoke()
        state.state.value = value
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        state.errorMessage.value = e.message
    } catch (e: Exception) {
        state.errorMessage.value = e.message ?: "Gagal memuat data."
    } finally {
        state.visibleState.value = false
    }
}
