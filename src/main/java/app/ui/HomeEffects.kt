package app.ui

import app.referensi.ApiClient
import app.referensi.Sinkronisasi
import app.talvirio.StatusMapper

/**
 * On opening the home screen: sends the scans that wait in the phone's queue, and when any of them
 * left it, loads the home data again so that its counts include them.
 */
suspend fun syncThenReload(loader: StatusMapper) {
    val before = ScanUploader.retryCounter.intValue
    if (before == 0 || ApiClient.session().token() == null) return
    Sinkronisasi.jalankan()
    if (ScanUploader.retryCounter.intValue < before) loader.setValue(loader.revision.g() + 1)
}

/** Prefs.updateCounter for Kotlin callers, which hold the counter as a MutableIntState. */
fun updateCounter(counter: androidx.compose.runtime.MutableIntState, value: Int) =
    Prefs.updateCounter(counter as e2.h1_2, value)
