/*
 * Tests login, session restore, PIN errors and lockout, first-PIN creation, logout, tab-tap
 * debouncing, deep links and push routes, and expired sessions, all through the app's main
 * activity. Some tests log in by typing. Others seed the app's "regujaga" preferences with
 * storeSession before launch, so the app starts with a session already in place. The same
 * preferences are read afterwards to check that logout and an expired session remove the token.
 * Requests to the test server use phone.base and bearer tokens.
 */
package id.zaltatro.regujaga.jobs

import android.content.Context
import android.content.Intent
import android.net.Uri
import device.Phone
import device.Touch
import id.zaltatro.regujaga.MainActivity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

/** Login, the main screen and its routes, through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private val phone = Phone()
    /**
     * The same preferences file the app keeps its session in, so the test can seed it and inspect
     * it.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("regujaga", Context.MODE_PRIVATE)

    @After fun tearDown() = phone.close()

    private fun pin(pin: String) = phone.run(*taps(pin))

    /** Logs in on the server and keeps token and profile where the app's login keeps them; [edit] changes the stored profile. */
    private fun storeSession(code: String, pin: String, token: String? = null, edit: (String) -> String = { it }) {
        // Logs in over HTTP with no token. The answer carries the token and the profile.
        val hasil = Json.parseToJsonElement(phone.post("/masuk", null, "identitas" to code, "pin" to pin)).jsonObject
        // A given token overrides the server's, which lets a test store one the server won't
        // accept. The !! fails fast if the login answer had no token.
        prefs.edit().putString("token", token ?: hasil["token"]!!.jsonPrimitive.content)
            .putString("profil", edit(hasil["profil"].toString())).commit()
    }

    @Test fun noSessionShowsLoginAndIdentifyShowsNameUntilBukanSaya() {
        phone.launch()
        phone.assertShows("Kode pegawai / NIP", "Lanjut")
        // A long NIP, not the P-code, also identifies the account.
        phone.run("type Kode 198705122010011001", "tap Lanjut")
        phone.assertShows("Budi Santoso", "P0101 · Anggota", "Masukkan PIN Anda")
        phone.run("tap Bukan saya")
        phone.assertShows("Ketik kode pegawai atau NIP Anda")
        assertFalse(phone.screen().contains("Budi Santoso"))
    }

    @Test fun storedSessionOpensMainScreenAndRefreshesProfile() {
        // The stored profile carries an old name. The Menu shows the server's name, so the profile
        // is fetched again at start.
        storeSession("P0101", "123456") { it.replace("Budi Santoso", "Nama Lama") }
        phone.launch().run("tap Menu")
        phone.assertShows("Budi Santoso", "Keluar")
        assertFalse(phone.screen().contains("Kode pegawai / NIP"))
    }

    @Test fun wrongPinShowsServerMessageThenRightPinLogsIn() {
        // The server's message also counts the tries left.
        phone.login("P0101", "000000")
        phone.assertShows("PIN salah. Sisa 4 kali percobaan.")
        // The backspace key takes back the 9 alone.
        phone.run("tap 1", "tap 2", "tap 9", "tap Backspace")
        // After the backspace, the entry is "12" plus "3456", the right PIN 123456.
        pin("3456")
        phone.run("tap Menu")
        phone.assertShows("Budi Santoso", "P0101 · Regu A")
    }

    @Test fun fifthWrongPinLocksAndIdentifyShowsTheLock() {
        phone.login("P0102", "000000")
        // One wrong PIN in login plus four more makes five, which locks the account.
        repeat(4) { pin("000000") }
        phone.assertShows("PIN salah 5 kali. Akun dikunci sampai pukul")
        phone.run("tap Bukan saya", "tap Lanjut")
        // The lock also shows at the identify step, before any PIN is typed.
        phone.assertShows("Akun dikunci sampai pukul")
    }

    @Test fun firstLoginCreatesPinThenKeluarReturnsToPinStep() {
        phone.login("P0103", "246810")
        // This account has no PIN yet, so the first entry starts PIN creation and asks for it
        // again.
        phone.assertShows("Ketuk lagi PIN yang sama")
        pin("135790")
        // A different repeat throws away both entries.
        phone.assertShows("PIN tidak sama. Ulangi dari awal.", "Buat PIN baru")
        pin("246810")
        pin("246810")
        phone.run("tap Menu", "tap Keluar")
        phone.assertShows("Keluar dari aplikasi?")
        // Read before logging out, so it can be tried against the server afterwards.
        val token = prefs.getString("token", null)
        phone.run("tap Keluar")
        // Logout keeps the identified person and goes back to the PIN step, not to the code entry.
        phone.assertShows("Dewi Lestari", "Masukkan PIN Anda")
        assertNull(prefs.getString("token", null))
        val profil = URL(phone.base + "/profil").openConnection() as HttpURLConnection
        profil.setRequestProperty("Authorization", "Bearer $token")
        // The old token is refused, so logout also ends the session on the server.
        assertEquals(401, profil.responseCode)
        pin("246810")
        phone.run("tap Menu")
        phone.assertShows("P0103 · Regu A")
    }

    @Test fun tabTapsAreDebounced() {
        storeSession("P0101", "123456")
        phone.launch()
        // Two taps with no wait between them: the second is dropped, so Menu stays open.
        Touch.tap(phone.root(), "Menu")
        Touch.tap(phone.root(), "Beranda")
        phone.settle()
        phone.assertShows("Keluar")
        phone.run("wait 1", "tap Beranda")
        // After a one-second pause the same kind of tap is accepted.
        assertFalse(phone.screen().contains("Keluar"))
        phone.run("wait 1", "tap Scan")
        phone.assertShows("Scan QR", "QR rusak? Ketik kode kamar")
    }

    @Test fun deepLinkCodeAndIncomingRouteOpenOnce() {
        storeSession("P0101", "123456")
        val app = RuntimeEnvironment.getApplication()
        // Launched through a VIEW intent for a point link, as if a QR link were opened from
        // outside the app.
        phone.launch(intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/p/ptbloka01")).setClass(app, MainActivity::class.java))
        phone.assertShows("QR terbaca: PTBLOKA01", "Catat kunjungan")
        phone.run("tap ArrowBack")
        assertFalse(phone.screen().contains("QR terbaca"))
        // A push of kind "kejadian" arrives, and tapping its notification opens the incident list.
        phone.run("push jenis=kejadian judul=Kejadian baru isi=Blok A", "notification Kejadian baru")
        phone.assertShows("Tidak ada kejadian terbuka.")
        assertNull((phone.activity as MainActivity).route.value)
        // Both are cleared once handled, so the link and the route don't open a second time.
        assertNull((phone.activity as MainActivity).pendingLink.value)
        phone.run("tap ArrowBack")
        assertFalse(phone.screen().contains("Tidak ada kejadian terbuka."))
    }

    @Test fun segarkanReloadsProfileAfterDinasPengganti() {
        storeSession("P0201", "345678")
        phone.launch().run("tap Menu", "tap Sedang dinas pengganti", "tap Ya, saya dinas pengganti")
        // Patrol only appears after the profile is loaded again with substitute duty on.
        phone.assertShows("Akhiri dinas pengganti", "Patroli")
    }

    @Test fun profileThatMustChangePinOpensGantiPinWajib() {
        phone.login("P0104", "111111")
        // A profile that must change its PIN goes straight to the forced change after login.
        phone.assertShows("Ganti PIN dari admin dengan PIN pribadi Anda.", "Ketuk PIN dari admin")
    }

    @Test fun expiredSessionReturnsToLoginWithSnackbar() {
        storeSession("P0101", "123456", token = "lupa")
        phone.launch()
        // "lupa" is not a valid token. At launch the app drops it, returns to login and says why.
        phone.assertShows("Sesi berakhir. Masukkan PIN lagi.", "Kode pegawai / NIP")
        assertNull(prefs.getString("token", null))
    }
}
