/*
 * Drives the Menu-tab account jobs end to end through a Phone object. The test sends text commands
 * such as "tap X", "wait 1" and "back", then reads the screen as a text dump. Side effects are
 * checked through Robolectric shadows: activities started by the app, package installer sessions
 * and shared preferences. Each test builds a fresh Phone. tearDown closes it, puts back the
 * default uncaught-exception handler saved at construction, and clears the system properties the
 * update tests set before launch.
 */
package id.zaltatro.regujaga.jobs

import android.content.Context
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

/** PIN change, substitute duty, update and crash log, reached from the Menu tab. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * The crash test shows an uncaught exception on any thread being recorded by the app. The
     * handler in place before the app starts is therefore kept here and restored in tearDown, so
     * it does not carry into later tests in the same JVM.
     */
    private val handler = Thread.getDefaultUncaughtExceptionHandler()
    private val phone = Phone()

    @After fun tearDown() {
        phone.close()
        Thread.setDefaultUncaughtExceptionHandler(handler)
        // A property left set would make the next test's launch show an update offer too.
        System.clearProperty("standin.versionCode")
        System.clearProperty("standin.wajib")
    }

    /** The actions of the activities started since the last call. */
    private fun started() = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.map { it.action }.toList()

    /**
     * The one-second wait keeps the item tap from being dropped by the app's tap throttle right
     * after the tab switch.
     */
    private fun menu(item: String) = phone.run("tap Menu", "wait 1", "tap $item")

    @Test fun changePinRefusesWrongOldPinThenChanges() {
        phone.login("P0201", "345678")
        menu("Ganti PIN")
        // Each taps(...) spreads into separate commands, and the three groups are old PIN, new PIN
        // and its repeat. 111111 is not this account's PIN.
        phone.run(*taps("111111"), *taps("271828"), *taps("271828"))
        assertTrue(phone.screen(), phone.screen().contains("PIN lama salah."))
        // After the refusal the whole old/new/repeat sequence is entered again from the start.
        phone.run(*taps("345678"), *taps("271828"), *taps("271828"))
        val screen = phone.screen()
        // "Periksa pembaruan" is a Menu item, so success returns to the Menu.
        assertTrue(screen, screen.contains("PIN berhasil diganti.") && screen.contains("Periksa pembaruan"))
    }

    @Test fun forcedPinChangeHasNoWayBackAndEndsOnScan() {
        phone.login("P0104", "111111")
        val forced = phone.screen()
        // With no ArrowBack and no Menu tab in the dump, the forced screen offers no way to leave
        // before the PIN is changed.
        assertTrue(forced, forced.contains("Ketuk PIN dari admin") && !forced.contains("ArrowBack") && !forced.contains("\"Menu\""))
        phone.run(*taps("111111"), *taps("271828"), *taps("271828"))
        assertTrue(phone.screen(), phone.screen().contains("Scan QR"))
        phone.run("back")
        // Back from Scan closes the app, so the forced PIN screen was not left on the back stack.
        assertEquals("(the app has closed)\n", phone.screen())
        // The changed profile was stored: a new start with the same session opens Beranda.
        val again = phone.launch().screen()
        assertTrue(again, again.contains("\"Beranda\"") && !again.contains("PIN dari admin"))
    }

    @Test fun substituteDutyStartsAndEnds() {
        phone.login("P0201", "345678")
        menu("Sedang dinas pengganti / lembur?")
        phone.run("tap Ya, saya dinas pengganti")
        val started = phone.screen()
        assertTrue(started, started.contains("Dinas pengganti dimulai.") && started.contains("Akhiri dinas pengganti") && started.contains("\"Patroli\""))
        phone.run("tap Akhiri dinas pengganti")
        assertTrue(phone.screen(), phone.screen().contains("Sedang dinas pengganti / lembur?"))
    }

    @Test fun newerVersionIsOfferedAtStartAndFromTheMenu() {
        // Set before launch, because the start-up check reads it then.
        System.setProperty("standin.versionCode", "37")
        phone.launch()
        assertTrue(phone.screen(), phone.screen().contains("Pembaruan tersedia"))
        // "Nanti" postpones the offer. The login is then done by hand, and the network is turned
        // off before the Menu check.
        phone.run("tap Nanti", "type Kode P0201", "tap Lanjut", "wait 1", *taps("345678"), "network off")
        menu("Periksa pembaruan")
        phone.assertShows("Tidak ada sinyal internet.")
        // The retry comes from the same Menu item once the network is back, and the offer then
        // reaches its install button.
        phone.run("network on", "tap Periksa pembaruan", "tap Pasang sekarang")
        // Without leave to install apps, the settings screen for it opens and the offer stays.
        assertTrue(started().contains("android.settings.MANAGE_UNKNOWN_APP_SOURCES"))
        assertTrue(phone.screen(), phone.screen().contains("Pasang sekarang"))
    }

    @Test fun requiredUpdateIsHandedToTheInstaller() {
        System.setProperty("standin.versionCode", "37")
        // With "wajib" set the offer can't be postponed, so the "Nanti" button is absent.
        System.setProperty("standin.wajib", "true")
        val app = RuntimeEnvironment.getApplication()
        // Allows install requests for the app, so "Pasang sekarang" reaches the package installer
        // instead of the settings screen.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        phone.launch()
        assertFalse(phone.screen(), phone.screen().contains("Nanti"))
        phone.run("tap Pasang sekarang")
        // single() also requires exactly one session: none, or a second one, fails the test.
        assertEquals(app.packageName, app.packageManager.packageInstaller.allSessions.single().appPackageName)
        // The receiver hands the installer's answer on: the screen that asks the user to confirm.
        assertTrue(started().contains("android.content.pm.action.CONFIRM_INSTALL"))
    }

    @Test fun crashTraceIsSentAtTheNextStart() {
        phone.launch()
        // join() waits for the thread to die, so the app's handler has written the trace before
        // the preferences are read.
        Thread({ throw IllegalStateException("uji galat") }, "uji").apply { start(); join() }
        val galat = RuntimeEnvironment.getApplication().getSharedPreferences("galat", Context.MODE_PRIVATE)
        // The stored trace starts with the thread name in brackets, then the exception class and
        // message.
        assertTrue(galat.getString("jejak", "")!!.startsWith("[uji] java.lang.IllegalStateException: uji galat"))
        // Runs the whole activity teardown, so the next launch is a real fresh start.
        phone.controller.pause().stop().destroy()
        phone.launch()
        // The "jejak" key is gone after that start, so the stored trace is used and removed there.
        assertFalse(galat.contains("jejak"))
    }
}
