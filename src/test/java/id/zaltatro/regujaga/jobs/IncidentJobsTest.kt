package id.zaltatro.regujaga.jobs

import device.Phone
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IncidentJobsTest {
    private val phone = Phone()

    @After fun tearDown() = phone.close()

    /** Logs in and opens the incident list from the Menu tab (taps a second apart: navigation drops quicker ones). */
    private fun openIncidents(code: String, pin: String) {
        phone.login(code, pin).run("wait 1", "tap Allow",
            "tap Menu", "wait 1", "tap Lapor kejadian", "wait 1")
    }

    @Test fun listFiltersOpenAndAll() {
        openIncidents("P0101", "123456")
        var screen = phone.screen()
        assertTrue(screen, screen.contains("Tidak ada kejadian terbuka."))
        phone.run("tap Semua")
        screen = phone.screen()
        assertTrue(screen, screen.contains("Penghuni mengeluh sesak napas") && screen.contains("Selesai"))
        // The filter is kept while its screen is on the back stack: back from a detail, still "Semua".
        phone.run("tap Penghuni mengeluh sesak napas", "wait 1", "back")
        phone.assertShows("(selected) [icon Filled.CheckCircle] \"Semua\"")
    }

    @Test fun reportRedIncidentWithPhotoThenCloseIt() {
        openIncidents("P0101", "123456")
        phone.run("tap Lapor kejadian", "tap Merah", "tap Perkelahian", "tap Blok A", "type Lokasi kamar 3",
            "type Uraian Dua penghuni berkelahi", "tap Ambil foto", "photo", "wait 4", "tap Kirim laporan")
        assertTrue(phone.screen(), phone.screen().contains("Kirim sebagai kejadian MERAH?"))
        phone.run("tap Kirim", "wait 2")
        var screen = phone.screen()
        assertTrue(screen, screen.contains("Rincian kejadian") && screen.contains("\"Perkelahian\"") && screen.contains("Dua penghuni berkelahi") && screen.contains("Terbuka"))
        // The photo comes from the server (it asks for the bearer token) and decodes.
        assertTrue(screen, Regex("""image \[http://127\.0\.0\.1:\d+/api/v1/foto/kejadian/k2-1\.jpg \(\d+x\d+\)]""").containsMatchIn(screen))
        phone.run("type Tindak lanjut Dipindah kamar", "tap Tandai selesai", "wait 1")
        screen = phone.screen()
        assertTrue(screen, screen.contains("Selesai") && screen.contains("Penyelesaian") && screen.contains("Dipindah kamar"))
        assertFalse(screen, screen.contains("Tutup kejadian"))
    }
}
