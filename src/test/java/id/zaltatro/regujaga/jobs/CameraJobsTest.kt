/*
 * Exercises the camera-backed flows: the Scan tab's permission prompt and QR preview, scanned
 * codes that open a scan form or a room, and photos taken, picked from the gallery, removed and
 * uploaded with a finding. CAMERA is denied before every test, so openScanner always meets the
 * permission dialog and must run first. Photo processing runs off the main thread, so photoReady
 * polls the screen before thumbnails reads the bitmap sizes from the dump in screen order.
 */
package id.zaltatro.regujaga.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.provider.MediaStore
import app.referensi.ApiClient
import device.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class CameraJobsTest {
    private val phone = Phone()

    /**
     * Denied at the start, so the Scan tab shows both the app's request and the system dialog that
     * openScanner answers.
     */
    @Before fun freshPhone() = shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)

    @After fun tearDown() = phone.close()

    /** Logs in, opens the Scan tab and grants the camera in the system's dialog. */
    private fun openScanner() {
        phone.login("P0101", "123456").run("tap Scan")
        val asking = phone.screen()
        assertTrue(asking, asking.contains("Izinkan kamera") && asking.contains("Allow the app: CAMERA?"))
        // The wait lets the screen switch to the camera preview once access is granted.
        phone.run("tap Allow", "wait 1")
    }

    /** Waits while a photo is being made ready (off the main thread). */
    private fun photoReady() {
        phone.settle()
        var tries = 0
        // tries++ compares before counting up, so this waits at most 100 times 0.2 s (20 s of
        // simulated time). A photo still not ready after that is caught by the next assertion.
        while (phone.screen().contains("Menyiapkan foto") && tries++ < 100) phone.run("wait 0.2")
    }

    /**
     * Collects the "WxH" of every "image [bitmap WxH]" in the dump, in screen order.
     */
    private fun thumbnails() = Regex("image \\[bitmap (\\d+x\\d+)]").findAll(phone.screen()).map { it.groupValues[1] }.toList()

    @Test fun scanTabAsksForCameraAndLinkOpensScanForm() {
        openScanner()
        assertTrue(phone.screen(), phone.screen().contains("view [PreviewView]"))
        // The scan command answers with an echo of what the camera was shown.
        assertEquals("the camera saw https://app.example/p/ptblokb01", phone.run("scan https://app.example/p/ptblokb01"))
        val screen = phone.screen()
        // The code at the end of the scanned link is shown upper-cased, and the point's scan form
        // opens.
        assertTrue(screen, screen.contains("QR terbaca: PTBLOKB01") && screen.contains("Catat kunjungan"))
    }

    @Test fun roomCodeOpensItsRoom() {
        openScanner()
        // A lower-case room code still opens room A01.
        phone.run("scan a01")
        val screen = phone.screen()
        assertTrue(screen, screen.contains("Kamar A01") && screen.contains("Joko Susilo"))
    }

    @Test fun findingPhotosTakenPickedRemovedAndSent() {
        openScanner()
        phone.run("scan PTBLOKA01", "tap Ada temuan", "tap Ambil foto")
        // The camera app is handed a content address: a file:// one would crash the app from Android 7 on.
        @Suppress("DEPRECATION")
        val output = shadowOf(phone.activity).peekNextStartedActivityForResult().intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
        // peek looks at the camera request without taking it off the queue of started activities.
        assertEquals("content", output?.scheme)
        assertEquals("picture taken", phone.run("photo"))
        photoReady()
        // One camera photo gives one 80x60 thumbnail.
        assertEquals(listOf("80x60"), thumbnails())

        // The gallery answers with a picture that EXIF says is turned 90 degrees.
        phone.run("tap Pilih dari galeri")
        val picked = File(phone.activity.cacheDir, "galeri.jpg")
        picked.outputStream().use { Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Orientation 6 marks the stored 320x240 picture as needing a 90-degree turn.
        ExifInterface(picked.path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "6"); saveAttributes() }
        val picker = shadowOf(phone.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // Answers the picker as the gallery would, with a file Uri for the prepared picture.
        shadowOf(phone.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        photoReady()
        phone.run("tap Ambil foto", "photo")
        photoReady()
        // The gallery picture shows as 60x80: turned per EXIF to 240x320, then shrunk four times.
        // A second camera photo lands after it.
        assertEquals(listOf("80x60", "60x80", "80x60"), thumbnails())
        // With three photos on the form, "Ambil foto" is no longer shown.
        assertFalse(phone.screen(), phone.screen().contains("Ambil foto"))

        // The first photo's remove button shows no text: it is the third control that takes a tap (after the two chips).
        phone.run("tap #3")
        // The rest keep their order, and the take-photo button comes back.
        assertEquals(listOf("60x80", "80x60"), thumbnails())
        assertTrue(phone.screen().contains("Ambil foto"))

        phone.run("type Catatan gembok rusak", "tap Catat temuan")
        assertTrue(phone.screen(), phone.screen().contains("temuan dilaporkan"))
        // The request carries the app's own session token as a bearer token.
        val sent = URL("${phone.base}/foto/kejadian/p1-1.jpg").openConnection() as HttpURLConnection
        sent.setRequestProperty("Authorization", "Bearer " + ApiClient.getSession().token())
        val bitmap = sent.inputStream.use { BitmapFactory.decodeStream(it) }
        // The server got the turned full picture, 240 wide and 320 high, not the thumbnail. It is
        // the first photo left, since the camera photo before it was removed.
        assertEquals(240 to 320, bitmap.width to bitmap.height)
    }
}
