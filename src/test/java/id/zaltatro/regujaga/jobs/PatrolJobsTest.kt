package id.zaltatro.regujaga.jobs

import android.Manifest
import android.content.Context
import app.referensi.ApiClient
import device.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** Patrol scans, the offline queue and patrol progress, through MainActivity on the phone driver. */
@RunWith(RobolectricTestRunner::class)
class PatrolJobsTest {
    private val phone = Phone()

    @After fun tearDown() = phone.close()

    /** Logs in as P0101 (on duty) and opens the scan screen from Menu, Patroli, "Scan QR titik". */
    private fun openScan() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        phone.login("P0101", "123456")
        // A person takes more than the app's 500 ms between two taps that navigate.
        phone.run("wait 1", "tap Menu", "wait 1", "tap Patroli", "wait 1", "tap Scan QR titik", "wait 1")
    }

    @Test fun scanRecordsVisitAndFindingAndRoomCodeOpensRoom() {
        openScan()
        phone.run("scan PTGERBANG01")
        phone.assertShows("QR terbaca: PTGERBANG01", "Catat kunjungan")
        phone.run("tap Catat kunjungan")
        phone.assertShows("Pos Gerbang Utama tercatat (1/2).")
        phone.run("wait 3", "scan PTBLOKA01", "tap Ada temuan", "type Catatan temuan gembok rusak", "tap Ambil foto", "photo", "wait 2")
        phone.assertShows("Catat temuan", "[gembok rusak]", "image")
        phone.run("tap Catat temuan")
        phone.assertShows("Pos Blok A tercatat (1/2) · temuan dilaporkan.")
        // The photo went with the finding: the server keeps it under the second scan's name.
        val photo = URL("${phone.base}/foto/kejadian/p2-1.jpg").openConnection() as HttpURLConnection
        photo.setRequestProperty("Authorization", "Bearer ${ApiClient.session().getToken()}")
        assertEquals(200, photo.responseCode)
        phone.run("wait 3", "scan A01", "wait 1")
        phone.assertShows("A01")
        assertFalse(phone.screen().contains("Arahkan kamera ke QR"))
    }

    @Test fun offlineScanIsKeptCountedAndSentWhenTheNetworkReturns() {
        openScan()
        phone.run("network off", "scan PTDAPUR01", "tap Catat kunjungan")
        phone.assertShows("Tidak ada sinyal — scan disimpan di HP dan dikirim otomatis nanti.")
        // The server answers again before the phone reports its network: the scan still waits.
        RuntimeEnvironment.getApplication().getSharedPreferences("regujaga", Context.MODE_PRIVATE).edit()
            .putString("alamat_server", phone.base).commit()
        phone.run("wait 3", "back", "wait 1")
        phone.assertShows("1 scan menunggu sinyal", "0 dari 6")
        phone.run("network on", "back", "wait 1", "tap Patroli", "wait 1")
        phone.assertShows("1 dari 6", "Riwayat scan shift ini (1)", "Dapur · ", "Aman · Budi Santoso · Regu A · dikirim tertunda")
        assertFalse(phone.screen().contains("menunggu sinyal"))
    }

    @Test fun patrolLinkOpensRecordSheetAndProgressShowsPointsTabsMapAndShiftScans() {
        phone.login("P0101", "123456")
        phone.run("open https://app.example/p/ptklinik01")
        phone.assertShows("QR terbaca: PTKLINIK01")
        phone.run("tap Catat kunjungan", "wait 3", "back", "wait 1", "tap Menu", "wait 1", "tap Patroli", "wait 1")
        phone.assertShows("Patroli Regu (6)", "Titik dikunjungi", "1 dari 6", "Klinik", "Budi Santoso (saya)", "Riwayat scan shift ini (1)")
        phone.run("tap Tampilkan")
        phone.assertShows("Sudah", "Temuan", "Belum", "Sembunyikan")
        phone.run("tap Komandan Jaga (2)")
        phone.assertShows("Titik Komandan Jaga dikunjungi", "0 dari 2", "Ruang Kontrol", "Menara Pengawas")
    }
}
