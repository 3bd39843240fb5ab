package id.zaltatro.regujaga.jobs

import device.Phone
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraJobsTest {
    private val phone = Phone()

    @After fun tearDown() = phone.close()

    private fun login(code: String, pin: String) {
        phone.launch().run("type Kode $code", "tap Lanjut", *pin.map { "tap $it" }.toTypedArray(), "tap Allow")
    }

    @Test fun patrolPointOpensScanForm() {
        login("P0101", "123456")
        phone.run("tap Scan", "tap Allow")
        assertTrue(phone.screen(), phone.screen().contains("PreviewView"))
        phone.run("scan PTBLOKA01")
        val screen = phone.screen()
        assertTrue(screen, screen.contains("QR terbaca"))
        phone.run("tap Ada temuan")
        println(phone.screen())
    }
}
