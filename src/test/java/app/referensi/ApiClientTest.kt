/*
 * Runs ApiClient against a local FixedServer whose reply the test sets, then checks what a refused
 * or unreachable request throws and what a form post sends. Each test instance gets its own server
 * and fields, and the server is stopped after the test.
 */
package app.referensi

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The HTTP core (r_2 block 2) as ApiClient runs it: what a refused request turns into. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private var status = 200
    private var body = ""
    /**
     * The lambda reads status and body on each request, so refused() changes the next reply just
     * by setting these fields.
     */
    private val server = FixedServer { _, _ -> status to body }

    @Before
    fun setUp() {
        // Configure first, because pointAppAt writes the address into ApiClient.session()
        // preferences.
        ApiClient.configure(RuntimeEnvironment.getApplication())
        FixedServer.pointAppAt(server.base)
    }

    @After
    fun tearDown() = server.stop()

    private fun refused(status: Int, body: String = ""): ApiException {
        this.status = status
        this.body = body
        return assertThrows(ApiException::class.java) { runBlocking { ApiClient.get("/x") } }
    }

    @Test
    fun messageComesFromErrorsThenMessageThenTheStatus() {
        // Expected here: kode holds the HTTP status, code holds the body's kode, and message takes
        // the errors entry over the top-level message.
        val withErrors = refused(422, """{"message":"Data tidak valid.","kode":"tidak_valid","errors":{"pin":["PIN harus 6 angka."]}}""")
        assertEquals(422, withErrors.kode)
        assertEquals("tidak_valid", withErrors.code)
        assertEquals("PIN harus 6 angka.", withErrors.message)
        assertEquals("PIN salah.", refused(422, """{"message":"PIN salah.","kode":"pin_salah"}""").pesan)
        // With a blank message and no kode, the text falls back to the status number and code
        // stays null.
        val blank = refused(400, """{"message":" "}""")
        assertEquals("Terjadi kesalahan (400).", blank.userMessage)
        assertNull(blank.code)
        // With a non-JSON body the text comes from the status alone, and 418 gets the numbered
        // fallback.
        mapOf(
            403 to "Anda tidak berwenang untuk tindakan ini.",
            404 to "Data tidak ditemukan.",
            429 to "Terlalu banyak percobaan. Tunggu sebentar.",
            503 to "Server sedang bermasalah. Coba lagi beberapa saat.",
            418 to "Terjadi kesalahan (418).",
        ).forEach { (status, text) -> assertEquals(text, refused(status, "tidak json").message) }
    }

    @Test
    fun unreachableServerIsStatusZero() {
        // Nothing listens on port 1, so there is no HTTP reply at all: kode 0 and code jaringan.
        FixedServer.pointAppAt(FixedServer.UNREACHABLE)
        val e = assertThrows(ApiException::class.java) { runBlocking { ApiClient.get("/x") } }
        assertEquals(0, e.kode)
        assertEquals("jaringan", e.code)
        assertEquals("Tidak ada sinyal internet. Periksa data seluler / wifi, lalu coba lagi.", e.message)
    }

    @Test
    fun requestCarriesTokenAndVersionAndLeavesNullFieldsOut() = runBlocking {
        ApiClient.session().preferences.edit().putString("token", "abc").commit()
        ApiClient.version = "3.6"
        // Status 200 with an empty body reads as an empty JsonObject, and the null b pair is
        // dropped from the form.
        assertEquals(JsonObject(emptyMap()), ApiClient.post("/x", listOf("a" to "1", "b" to null, "c" to "3")))
        assertEquals("a=1&c=3", server.lastBody)
        assertEquals(listOf("Bearer abc"), server.lastHeaders["Authorization"])
        assertEquals(listOf("3.6"), server.lastHeaders["X-app-version"])
    }
}
