package app.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.referensi.ApiClient
import app.referensi.ApiException
import app.referensi.FixedServer
import id.zaltatro.regujaga.data.CekMasuk
import id.zaltatro.regujaga.data.HasilMasuk
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** Log-in jobs through the app's own pinLogin, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    private val loading = mutableStateOf(false)
    private val error = mutableStateOf<String?>(null)
    private val storedPin = mutableStateOf<String?>(null)
    private val retries = mutableIntStateOf(0)
    private var hasil: HasilMasuk? = null

    @Before
    fun setUp() {
        ApiClient.configure(RuntimeEnvironment.getApplication())
        FixedServer.pointAppAt(StandInServer.start())
    }

    @After
    fun tearDown() = StandInServer.stop()

    private fun pin(masuk: CekMasuk, pin: String) = runBlocking {
        pinLogin(masuk, pin, { h, _ -> hasil = h }, loading, error, storedPin, retries)
    }

    @Test
    fun logInWithPinAndWrongPinMessage() {
        val budi = CekMasuk(0b111, "pin", "Budi Santoso", "P0101", null, null)
        pin(budi, "000000")
        assertEquals("PIN salah. Sisa 4 kali percobaan.", error.value)
        assertEquals(1, retries.intValue)
        assertNull(hasil)
        pin(budi, "123456")
        assertEquals("Budi Santoso", hasil!!.profil.name)
        assertTrue(hasil!!.token.isNotEmpty())
        assertNull(error.value)
        assertEquals(false, loading.value)
    }

    @Test
    fun createPinInTwoEntries() {
        val baru = CekMasuk(0b111, "buat_pin", "Dewi Lestari", "P0103", null, null)
        pin(baru, "246810")
        pin(baru, "135790")
        assertEquals("PIN tidak sama. Ulangi dari awal.", error.value)
        assertNull(hasil)
        pin(baru, "246810")
        pin(baru, "246810")
        assertEquals("P0103", hasil!!.profil.code)
        hasil = null
        pin(CekMasuk(0b111, "pin", "Dewi Lestari", "P0103", null, null), "246810")
        assertEquals("P0103", hasil!!.profil.code)
    }

    @Test
    fun expiredSessionClearsTokenAndCallsTheHook() {
        var expired = 0
        ApiClient.pendingCallback = { expired++ }
        ApiClient.session().preferences.edit().putString("token", "basi").commit()
        val e = assertThrows(ApiException::class.java) { runBlocking { fetchKamar() } }
        assertEquals(401, e.kode)
        assertEquals("Sesi berakhir. Masukkan PIN lagi.", e.message)
        assertNull(ApiClient.session().getToken())
        assertEquals(1, expired)
        ApiClient.pendingCallback = null
    }
}
