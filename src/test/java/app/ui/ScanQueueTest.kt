package app.ui

import app.referensi.ApiClient
import app.referensi.ApiException
import app.referensi.FixedServer
import app.referensi.Sinkronisasi
import id.zaltatro.regujaga.data.HasilMasuk
import id.zaltatro.regujaga.data.ScanAntre
import id.zaltatro.regujaga.data.ScanTitik
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.io.File

/** Patrol scans through ScanUploader: sent at once, or kept on the phone and sent on the next sync. */
@RunWith(RobolectricTestRunner::class)
class ScanQueueTest {
    private lateinit var base: String
    /**
     * submitScan receives this folder, which is made before any scan runs.
     */
    private val folder = File(RuntimeEnvironment.getApplication().filesDir, "antrean-foto").apply { mkdirs() }

    @Before
    fun setUp() {
        ApiClient.configure(RuntimeEnvironment.getApplication())
        // The queue is kept in storage, so clearing it first makes the size and emptiness checks
        // exact.
        ApiClient.bukaAntreanScan().save(emptyList())
        base = StandInServer.start()
        FixedServer.pointAppAt(base)
        // Logs in through postForm and stores the returned token where ApiClient reads it for
        // later requests.
        val masuk = runBlocking { ApiClient.postForm("/masuk", listOf("identitas" to "P0101", "pin" to "123456")) }
        val token = ApiClient.responseJson.decodeFromJsonElement(HasilMasuk.serializer(), masuk).token
        ApiClient.session().preferences.edit().putString("token", token).commit()
    }

    @After
    fun tearDown() = StandInServer.stop()

    private fun scan(kode: String) = runBlocking { ScanUploader.submitScan(kode, "aman", "", emptyList(), folder).pesan }

    private fun queued() = ApiClient.bukaAntreanScan().load()

    @Test
    fun scanIsRecorded() {
        assertEquals("Pos Gerbang Utama tercatat (1/2).", scan("PTGERBANG01"))
        assertTrue(queued().isEmpty())
    }

    @Test
    fun scanWithoutSignalIsKeptAndSentOnSync() {
        FixedServer.pointAppAt(FixedServer.UNREACHABLE)
        // With no connection the scan goes into the queue and the counter rises to 1 instead of an
        // exception being thrown.
        assertEquals("Tidak ada sinyal \u2014 scan disimpan di HP dan dikirim otomatis nanti.", scan("PTBLOKA01"))
        assertEquals(1, queued().size)
        assertEquals(1, ScanUploader.retryCounter.intValue)
        FixedServer.pointAppAt(base)
        // Once pointed back at the server, a sync sends the queued scan, empties the queue and
        // resets the counter; the server's history then marks that scan offline.
        runBlocking { Sinkronisasi.jalankan() }
        assertTrue(queued().isEmpty())
        assertEquals(0, ScanUploader.retryCounter.intValue)
        val riwayat = runBlocking { fetchPatroli() }.riwayat.map { it as ScanTitik }
        assertTrue(riwayat.single().offline)
    }

    @Test
    fun endedSessionIsQueuedOtherRefusalsAreRethrown() {
        // An unknown point code is refused with 404 and rethrown, and nothing is queued.
        val e = assertThrows(ApiException::class.java) { scan("BUKANTITIK") }
        assertEquals(404, e.kode)
        assertTrue(queued().isEmpty())
        ApiClient.session().preferences.edit().putString("token", "basi").commit()
        // With a token the server does not accept, the scan is queued under its code instead of
        // thrown.
        assertEquals("Sesi berakhir \u2014 scan disimpan di HP. Masuk lagi untuk mengirim.", scan("PTDAPUR01"))
        assertEquals(listOf("PTDAPUR01"), queued().map { it.kode })
    }

    @Test
    fun syncStopsOnTemporaryFailuresAndDropsOthers() {
        // The status each queued scan gets is its code's number; 200 answers a recorded scan.
        val server = FixedServer { _, body ->
            val status = Regex("kode=S(\\d+)").find(body)!!.groupValues[1].toInt()
            // Example: a body containing kode=S503 gives status 503 with an empty body, and only
            // S200 gets a recorded-scan reply.
            status to if (status == 200) """{"ok":true,"pesan":"tercatat"}""" else ""
        }
        FixedServer.pointAppAt(server.base)
        fun antre(vararg kode: String) = ApiClient.bukaAntreanScan().save(kode.map { ScanAntre(it, it, "aman", null, "2024-05-01T08:00+07:00", emptyList<String>()) })
        // Each round queues S422, one temporary status and S200. The sync drops S422, stops at the
        // temporary one and leaves it and S200 queued, so the counter reads 2.
        for (sementara in listOf("S401", "S429", "S500", "S503")) {
            antre("S422", sementara, "S200")
            runBlocking { Sinkronisasi.jalankan() }
            assertEquals(listOf(sementara, "S200"), queued().map { it.kode })
            assertEquals(2, ScanUploader.retryCounter.intValue)
            // A token is stored again so that every round starts with one.
            ApiClient.session().preferences.edit().putString("token", "t").commit()
        }
        antre("S404", "S200")
        // 404 is dropped like 422 and S200 is sent, so nothing remains.
        runBlocking { Sinkronisasi.jalankan() }
        assertTrue(queued().isEmpty())
        FixedServer.pointAppAt(FixedServer.UNREACHABLE)
        antre("S200")
        // While the server cannot be reached, the sync keeps the scan queued.
        runBlocking { Sinkronisasi.jalankan() }
        assertEquals(1, queued().size)
        server.stop()
    }
}
