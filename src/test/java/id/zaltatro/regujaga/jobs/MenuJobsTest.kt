/*
 * Tests the Menu tab: its profile and items, the difference between on-duty and off-duty squads,
 * and the phone readiness screen. The readiness screen covers volume, full-screen alerts, battery
 * limits, microphone permission, test pushes and push registration. menu must run first. It
 * answers the notification permission dialog, which must be gone before the Menu can be tapped.
 * Each fix is checked on the screen count and on what it did to the system, read through
 * Robolectric shadows.
 */
package id.zaltatro.regujaga.jobs

import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import android.os.PowerManager
import device.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuJobsTest {
    private val phone = Phone()

    @After fun tearDown() = phone.close()

    /** Logs in, answers the notification permission dialog the main screen asks, and opens the Menu tab (then waits out the app's 500 ms tap throttle). */
    private fun menu(code: String, pin: String) {
        phone.login(code, pin)
        phone.assertShows("Allow the app: POST_NOTIFICATIONS?")
        // Denying notifications here leaves them off, which the later readiness checks don't
        // depend on.
        phone.run("tap Don't allow", "tap Menu")
        phone.assertShows("Regu Jaga KPR v3.6")
        phone.run("wait")
    }

    /**
     * Takes the next activity the app started off the queue, or gives null when there is none.
     */
    private fun nextSettingsAction() = shadowOf(phone.activity.application).nextStartedActivity?.action

    @Test fun menuShowsProfileDutyItemsAndVersionAndOpensRoutes() {
        menu("P0101", "123456")
        phone.assertShows("\"Budi Santoso\"", "\"P0101 · Regu A\"", "Tombol darurat (lorvavo)", "Lapor kejadian", "\"Patroli\"",
            "Cek HP & uji alarm lorvavo", "\"Versi 3.6\"", "Regu Jaga KPR v3.6")
        // An on-duty account sees Patrol and no substitute-duty item.
        assertFalse(phone.screen().contains("dinas pengganti"))
        phone.run("tap Ganti PIN")
        phone.assertShows("Ketuk PIN lama")
        // The pause after back keeps the next tap from being dropped by the throttle.
        phone.run("back", "wait", "tap Cek HP")
        phone.assertShows("Cek kesiapan HP")
    }

    @Test fun offDutySquadGetsSubstituteDutyInsteadOfPatrol() {
        menu("P0201", "345678")
        phone.assertShows("Sedang dinas pengganti / lembur?")
        assertFalse(phone.screen().contains("\"Patroli\""))
    }

    @Test fun readinessReadsThePhoneAndEachFixDoesItsPart() {
        menu("P0101", "123456")
        phone.run("tap Cek HP")
        phone.assertShows("4 hal penting belum siap", "Volume 0%.", "HP belum terdaftar")

        phone.run("tap Naikkan ke 70%")
        val audio = phone.activity.getSystemService(AudioManager::class.java)
        // Integer arithmetic: with a maximum of 15, the expected level is 15 * 7 / 10 = 10.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 7 / 10, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        phone.assertShows("3 hal penting belum siap")

        phone.run("tap Izinkan layar penuh")
        // These fixes only open settings screens, so the count of items not ready stays the same.
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", nextSettingsAction())
        phone.run("tap Izinkan tanpa batasan")
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", nextSettingsAction())
        // The user lets the app run unrestricted in the settings and comes back: the checks are read again.
        shadowOf(phone.activity.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(phone.activity.packageName, true)
        // The checks are read again when the activity resumes.
        phone.controller.pause().resume()
        phone.run("wait")
        phone.assertShows("2 hal penting belum siap", "Aplikasi boleh berjalan di latar.")

        phone.run("tap Izinkan", "tap Allow")
        // The microphone fix asks for exactly one permission, RECORD_AUDIO.
        assertEquals("android.permission.RECORD_AUDIO", shadowOf(phone.activity).lastRequestedPermission.requestedPermissions.single())
        phone.assertShows("\"Diizinkan.\"")
        phone.run("tap Izinkan", "tap Don't allow")
        // When the user says no, the app sends them to its details page in the settings.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", nextSettingsAction())
    }

    @Test fun pushTestsArriveAndRegisterAgainSendsTheToken() {
        menu("P0101", "123456")
        phone.run("tap Cek HP", "tap Kirim notifikasi uji")
        phone.assertShows("Notifikasi uji dikirim.")
        // The push command delivers the pushes that are waiting and reports how many there were.
        assertEquals("1 push(es) delivered", phone.run("push"))
        val notifications = shadowOf(phone.activity.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals("Notifikasi uji", notifications.single().extras.getCharSequence("android.title").toString())

        phone.run("wait 4.5", "tap Uji alarm lorvavo")
        phone.assertShows("Alarm uji dikirim.")
        assertEquals("1 push(es) delivered", phone.run("push"))
        // The test alarm opens the alarm screen, which has to be switched off by hand.
        phone.assertShows("UJI ALARM")
        phone.run("tap Matikan — alarm berfungsi", "back", "wait 4.5", "tap Daftarkan ulang")
        phone.assertShows("HP terdaftar.", "HP ini terdaftar di server")
        // Registering again saves a flag once the push token has reached the server.
        assertTrue(phone.activity.getSharedPreferences("regujaga", Context.MODE_PRIVATE).getBoolean("token_push_terkirim", false))
    }
}
