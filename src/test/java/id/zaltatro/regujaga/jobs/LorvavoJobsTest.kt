/*
 * Covers the lorvavo flows: the list, sending one with a hold-to-confirm button, its detail, and
 * responding to, finishing and cancelling it. Most tests log in and reach the screen through the
 * Menu tab. Sends and closes are checked on the screen dump and in the pushes the test server
 * records. One test runs HoldToConfirm directly on the main looper with a hand-driven pointer,
 * with no screen involved.
 */
package id.zaltatro.regujaga.jobs

import android.os.Looper
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.DevicePointer
import app.ui.HoldToConfirm
import device.Phone
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The lorvavo list, sending one, and its detail (respond, finish, cancel), reached from the Menu tab. */
@RunWith(RobolectricTestRunner::class)
class LorvavoJobsTest {
    private val phone = Phone()

    @After fun tearDown() = phone.close()

    private fun openLorvavo(code: String, pin: String) {
        // The waits keep each navigation tap from being dropped by the tap throttle.
        phone.login(code, pin).run("tap Menu", "wait 1", "tap Tombol darurat", "wait 1")
    }

    @Test
    fun sendingPushesTheLorvavoOpensItAndTheSenderCancelsIt() {
        openLorvavo("P0101", "123456")
        assertTrue(phone.screen(), phone.screen().contains("Riwayat") && phone.screen().contains("Darurat medis"))

        // "Lokasi lain" opens the list of fixed places and blocks.
        phone.run("tap Kirim LORVAVO", "wait 1", "tap Kebakaran", "tap Lokasi lain")
        phone.assertShows("Pos P2U (pintu utama)", "Area tembok luar")
        // "hold TAHAN" keeps the send button pressed until the send goes through.
        phone.run("tap Blok A", "tap 01", "type Keterangan asap tebal", "tap Panggil semua regu", "hold TAHAN")
        val detail = phone.screen()
        assertTrue(detail, detail.contains("LORVAVO · Kebakaran") && detail.contains("Blok A · Kamar 01") && detail.contains("asap tebal"))
        // single fails unless exactly one recorded push has alarm set to "1".
        val push = StandInServer.pushes.single { it["alarm"] == "1" }
        assertEquals("Blok A · Kamar 01", push["lokasi"])
        assertEquals("semua", push["topik"])

        // The sender can cancel their own lorvavo from its detail.
        phone.run("tap Salah tekan? Batalkan lorvavo")
        assertTrue(phone.screen(), phone.screen().contains("Dibatalkan"))
    }

    @Test
    fun aFullHoldThatIsCancelledInsteadOfReleasedSendsNothing() {
        var sent = false
        // The callback only flips sent, so the test can see whether the hold ever confirmed.
        val hold = HoldToConfirm(View(RuntimeEnvironment.getApplication()), CoroutineScope(Dispatchers.Main), Animatable(0f), { sent = true })
        val pointer = DevicePointer()
        val looper = shadowOf(Looper.getMainLooper())
        CoroutineScope(Dispatchers.Main).launch { hold(pointer, pointer.position) }
        // 45 steps of 100 ms move the main looper on 4.5 s while the pointer stays down.
        repeat(45) { looper.idleFor(Duration.ofMillis(100)) }
        // The pointer is let go with false. After the pending work runs, the callback must not
        // have fired.
        pointer.release(false)
        looper.idle()
        assertFalse(sent)
    }

    @Test
    fun anotherOfficerGoesToTheLocationAndClosesItWithANote() {
        // Posted by a different account before this one logs in, so it shows as an active lorvavo.
        phone.post("/lorvavo", phone.tokenOf("P0101", "123456"), "jenis" to "pelarian", "lokasi" to "Area tembok luar")

        openLorvavo("P0102", "234567")
        assertTrue(phone.screen(), phone.screen().contains("Sedang lorvavo"))
        phone.run("tap Area tembok luar", "wait 1", "tap Saya menuju lokasi")
        val menuju = phone.screen()
        assertTrue(menuju, menuju.contains("Anda tercatat menuju lokasi") && menuju.contains("Menanggapi · 1 petugas"))
        // A responder who did not send it is not offered a cancel.
        assertTrue(menuju, !menuju.contains("Batalkan lorvavo"))

        phone.run("tap Keadaan sudah aman (selesai)", "type Penanganan WBP tertangkap", "tap Tandai aman")
        val selesai = phone.screen()
        // The closing note is shown after the name of the officer who closed it.
        assertTrue(selesai, selesai.contains("Selesai pukul") && selesai.contains("Andi Pratama: WBP tertangkap"))
    }
}
