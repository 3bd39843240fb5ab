package app.referensi

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.r_2

import id.zaltatro.regujaga.data.ScanAntre

import java.io.File
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import session.SessionListener

/**
 * Jalur ke server: alamat, token sesi dan antrean scan. Setiap permintaan dijalankan oleh blok 2
 * [r_2] (OkHttp), yang mengubah balasan gagal menjadi [ApiException].
 */
object ApiClient {
    /** The server's address until the setting "alamat_server" names another. */
    const val ALAMAT_BAWAAN = "https://app.example/api/v1"

    private lateinit var state: ApiState
    private var context: Context? = null

    @JvmField
    val instance: ApiClient = this

    /** Sent with every request; MainActivity writes the app's version here. */
    @JvmField
    var version: String = ""

    /** Called when the server ends the session (401); the main screen sets it while it shows. */
    @JvmField
    var pendingCallback: Function0<*>? = null

    /** What the HTTP core calls on a 401: the [pendingCallback] of that moment. */
    @JvmField
    val sessionListener: SessionListener = SessionListener { pendingCallback?.invoke() }

    /** One decoder for every answer; the servers' objects carry more keys than the app reads. */
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    @JvmField
    val responseJson: Json = json

    @JvmField
    val jsonDecoder: Json = json

    @JvmField
    val httpClient: Lazy<OkHttpClient> = lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Called from the activity, the push service and the alarm activity: the settings are opened
     * once for the application's context, later calls with the same context change nothing.
     */
    @JvmStatic
    @Synchronized
    fun configure(context: Context) {
        val app = context.applicationContext ?: context
        if (app === this.context) return
        this.context = app
        state = ApiState(app)
    }

    @JvmStatic
    fun init(context: Context) = configure(context)

    @JvmStatic
    fun session(): ApiState = state

    @JvmStatic
    fun getSession(): ApiState = state

    @JvmStatic
    fun current(): ApiState = state

    @JvmStatic
    fun prefs(): ApiState = state

    @JvmStatic
    fun settings(): ApiState = state

    @JvmStatic
    fun getSettings(): ApiState = state

    @JvmStatic
    fun getClient(): ApiState = state

    /** The full address of [path] on the server named in the settings. */
    @JvmStatic
    fun alamat(path: String): String {
        val alamat = state.preferences.getString("alamat_server", null)?.ifBlank { null } ?: ALAMAT_BAWAAN
        return alamat.trimEnd('/') + path
    }

    suspend fun get(path: String): JsonElement = kirim(permintaan(path).get())

    suspend fun post(path: String, fields: List<Pair<String, String?>>): JsonElement =
        kirim(permintaan(path).post(form(fields)))

    suspend fun post(path: String, fields: List<Pair<String, String?>>, files: List<File>): JsonElement =
        kirim(permintaan(path).post(multipart(fields, files)))

    suspend fun postForm(path: String, fields: List<Pair<String, String?>>): JsonElement = post(path, fields)

    suspend fun postMultipart(path: String, fields: List<Pair<String, String?>>, files: List<File>): JsonElement =
        post(path, fields, files)

    suspend fun put(path: String, fields: List<Pair<String, String?>>): JsonElement =
        kirim(permintaan(path).put(form(fields)))

    /** The server's message in an answer ("message", or "pesan"); empty when it has none. */
    fun unwrap(element: JsonElement): String {
        val objek = element as? JsonObject ?: return ""
        return ((objek["message"] ?: objek["pesan"]) as? JsonPrimitive)?.contentOrNull ?: ""
    }

    fun parse(element: JsonElement): String = unwrap(element)

    fun readMessage(element: JsonElement): String = unwrap(element)

    /** Scans kept on the phone until they can be sent, as JSON under "antrean_scan". */
    fun bukaAntreanScan(): AntreanScan = AntreanScan(state.preferences)

    class AntreanScan(private val preferences: SharedPreferences) {
        private val serializer = ListSerializer(ScanAntre.serializer())

        fun load(): List<ScanAntre> {
            val isi = preferences.getString("antrean_scan", null) ?: return emptyList()
            return runCatching { json.decodeFromString(serializer, isi) }.getOrDefault(emptyList())
        }

        fun save(daftar: List<ScanAntre>) {
            preferences.edit().putString("antrean_scan", json.encodeToString(serializer, daftar)).commit()
        }
    }

    private fun permintaan(path: String): Request.Builder {
        val builder = Request.Builder().url(alamat(path)).header("Accept", "application/json")
        state.token()?.let { builder.header("Authorization", "Bearer $it") }
        if (version.isNotEmpty()) builder.header("X-App-Version", version)
        return builder
    }

    /** Fields whose value is null are left out. */
    private fun form(fields: List<Pair<String, String?>>): RequestBody {
        val form = FormBody.Builder()
        for ((name, value) in fields) if (value != null) form.add(name, value)
        return form.build()
    }

    private fun multipart(fields: List<Pair<String, String?>>, files: List<File>): RequestBody {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((name, value) in fields) if (value != null) body.addFormDataPart(name, value)
        for (file in files) body.addFormDataPart("foto[]", file.name, file.asRequestBody("image/jpeg".toMediaType()))
        return body.build()
    }

    /** Runs the request on the IO threads through the HTTP core, block 2 of [r_2]. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun kirim(builder: Request.Builder): JsonElement =
        withContext(Dispatchers.IO, r_2(builder.build(), null, 2) as suspend CoroutineScope.() -> JsonElement)
}
