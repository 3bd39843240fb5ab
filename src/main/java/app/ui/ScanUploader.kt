package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

import app.referensi.ApiClient
import app.referensi.ApiException

import id.zaltatro.regujaga.data.HasilScan
import id.zaltatro.regujaga.data.ScanAntre

import java.io.File
import java.time.OffsetDateTime
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Jalur tunggal untuk mengirim hasil scan ke server, termasuk antrean lokal
 * untuk scan yang belum bisa terkirim.
 *
 * Mutex menjaga agar pengiriman ulang antrean dan penambahan ke antrean tidak
 * berjalan bersamaan.
 */
object ScanUploader {
    private val mutex = Mutex()

    /** Jumlah scan yang masih menunggu di antrean lokal. */
    val retryCounter = mutableIntStateOf(0)

    /** The same count for MainActivity, which seeds it from the stored queue at start-up. */
    @JvmField
    val itemCount = PendingCount(retryCounter)

    class PendingCount(private val state: MutableIntState) {
        fun update(count: Int) {
            state.intValue = count
        }
    }

    /** Kode patroli dari isi hasil pindai, atau null kalau tidak dikenali. */
    @JvmStatic
    fun extractPatrolCode(isi: String): String? {
        val t = isi.trim()
        // A "/p/<code>" path anywhere in the text wins over the whole-text form, so "/p/ab12cd"
        // gives "AB12CD".
        val pathMatch = Regex("/p/([A-Za-z0-9]{6,32})").find(t)
        if (pathMatch != null) {
            return pathMatch.groupValues[1].uppercase()
        }
        // Otherwise the whole trimmed text must be 6 to 32 letters or digits.
        val re = Regex("^[A-Za-z0-9]{6,32}$")
        return if (re.matches(t)) t.uppercase() else null
    }

    suspend fun sendScan(antre: ScanAntre, offline: Boolean): HasilScan {
        val baseFields = listOf(
            "kode" to antre.kode,
            "uuid" to antre.uuid,
            "kondisi" to antre.kondisi,
            "catatan" to antre.catatan,
            "waktu" to antre.waktu,
            "offline" to if (offline) "1" else "0",
        )
        // Lewati file foto yang sudah tidak ada.
        val fileParts = antre.foto.map { File(it as String) }.filter { it.exists() }
        // Plain form when no photo file survives, multipart otherwise.
        val resp = if (fileParts.isEmpty()) {
            ApiClient.postForm("/patroli", baseFields)
        } else {
            ApiClient.postMultipart("/patroli", baseFields, fileParts)
        }
        return ApiClient.responseJson.decodeFromJsonElement(HasilScan.serializer(), resp)
    }

    /**
     * Kirim ulang antrean satu-satu, hapus file fotonya begitu selesai, tapi
     * berhenti (tanpa membuang sisanya) begitu masalahnya bersifat sementara.
     */
    suspend fun syncPending() = mutex.withLock {
        for (antre in ApiClient.bukaAntreanScan().load()) {
            try {
                sendScan(antre, offline = true)
            } catch (e: ApiException) {
                // Codes 0, 401, 429 and 5xx stop the loop, which leaves this entry and the rest
                // queued for the next sync. Any other code falls through, so the entry is dropped
                // like a sent one.
                val sementara = e.kode == 0 || e.kode == 401 || e.kode == 429 || e.kode >= 500
                if (sementara) break
                // error lain — buang agar tidak diulang selamanya
            }
            deleteFiles(antre)
            // The queue is reloaded and filtered by uuid, then saved after each entry. An
            // interruption therefore never resends entries that already finished.
            ApiClient.bukaAntreanScan().save(
                ApiClient.bukaAntreanScan().load().filter { it.uuid != antre.uuid },
            )
        }
        // This also counts entries left behind by a break.
        retryCounter.intValue = ApiClient.bukaAntreanScan().load().size
    }

    /**
     * Kirim sekarang; kalau server tak terjangkau atau sesi habis, simpan di antrean
     * lokal dan kembalikan pesan untuk ditampilkan sebagai sukses lunak.
     */
    @Throws(ApiException::class)
    suspend fun submitScan(
        kode: String,
        kondisi: String,
        catatan: String?,
        fotoFiles: List<File>,
        folder: File,
    ): HasilScan {
        // The photos are copied into the folder so a queued entry does not depend on the
        // originals. Each copy gets a unique name so it never replaces another entry's photo.
        val fotoPaths = withContext(Dispatchers.IO) {
            fotoFiles.map { foto ->
                val salinan = File(folder, "${UUID.randomUUID()}_${foto.name}")
                foto.copyTo(salinan, overwrite = true)
                salinan.absolutePath
            }
        }
        val antre = ScanAntre(
            UUID.randomUUID().toString(),
            kode,
            kondisi,
            catatan,
            OffsetDateTime.now().toString(),
            fotoPaths,
        )

        return try {
            val hasil = sendScan(antre, offline = false)
            deleteFiles(antre)
            hasil
        } catch (e: ApiException) {
            // Hanya 0 (tak terjangkau) dan 401 (sesi habis) yang diantrekan; error lain
            // tidak akan berhasil saat dikirim ulang, jadi fotonya dihapus dan error diteruskan.
            if (e.kode != 0 && e.kode != 401) deleteFiles(antre)
            // Only 0 and 401 are queued here, while 429 and 5xx are rethrown to the caller.
            if (e.kode != 0 && e.kode != 401) throw e
            // The lock stops this load-append-save from interleaving with syncPending's saves,
            // which would lose the appended entry.
            mutex.withLock {
                ApiClient.bukaAntreanScan().save(ApiClient.bukaAntreanScan().load() + antre)
                retryCounter.intValue = ApiClient.bukaAntreanScan().load().size
            }
            val pesan = if (e.kode == 401) {
                "Sesi berakhir \u2014 scan disimpan di HP. Masuk lagi untuk mengirim."
            } else {
                "Tidak ada sinyal \u2014 scan disimpan di HP dan dikirim otomatis nanti."
            }
            HasilScan(pesan)
        }
    }

    /**
     * A failed delete is ignored.
     */
    private fun deleteFiles(antre: ScanAntre) {
        antre.foto.forEach { path ->
            runCatching { File(path as String).delete() }
        }
    }
}
