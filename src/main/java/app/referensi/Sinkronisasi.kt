package app.referensi

import app.ui.ScanUploader

/** Sends what the phone kept while it was offline: the queued scans. */
object Sinkronisasi {
    suspend fun jalankan() = ScanUploader.syncPending()
}
