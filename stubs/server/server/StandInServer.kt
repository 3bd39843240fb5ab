/** Stand-in for the app's backend server (not served here): the API under /api/v1 on 127.0.0.1, state in memory from seed.json. */
package server

/*
 * Paths under the base URL (http://127.0.0.1:PORT/api/v1). "token" = needs `Authorization: Bearer <token>`.
 * Bodies: form, multipart or JSON, on POST and PUT alike.
 *
 * Named by the client code:
 *   POST /masuk                     identitas, pin, perangkat                -> HasilMasuk {token, profil}
 *   POST /buat-pin                  identitas, pin, pin_confirmation, perangkat -> HasilMasuk
 *   GET  /profil                    token                                    -> {profil}
 *   POST /ganti-pin                 token; pin_lama, pin_baru, pin_baru_confirmation -> {message, profil}
 *   POST /pengganti                 token; selesai=1 ends, empty starts      -> {message, profil}
 *   GET  /referensi                                                          -> Referensi
 *   GET  /kamar                     token                                    -> DaftarKamar
 *   POST /kamar/{kode}/absen        token; tidak[], alasan[<id>], catatan     -> {message}
 *   GET  /patroli                   token                                    -> PatroliData
 *   POST /patroli                   token; kode, uuid, kondisi, catatan, waktu, offline + photos -> HasilScan
 *   GET  /lorvavo                   token                                    -> DaftarLorvavo
 *   POST /lorvavo                   token; jenis, lokasi, keterangan, semua  -> SatuLorvavo {lorvavo, message}
 *   GET  /lorvavo/{id}              token                                    -> SatuLorvavo
 *   POST /lorvavo/{id}/tanggap      token                                    -> {message}
 *   POST /lorvavo/{id}/selesai      token; batal=1 cancels (else closes with catatan) -> {message}
 *   PUT  /lorvavo/{id}/selesai      token; catatan                           -> {message}
 *   POST /kejadian                  token; kategori, tingkat, blok, lokasi, uraian, tindakan + photos -> {id, message}
 *   GET  /kejadian/{id}             token                                    -> Kejadian
 *   PUT  /kejadian/{id}/selesai     token; catatan_selesai (POST too)        -> {message}
 *   POST /push/uji                  token; alarm=1 for the alarm test        -> {message}
 *   GET  /foto/kejadian/{nama}      token                                    -> the photo's bytes
 *
 * Chosen here for the calls the client code leaves unnamed:
 *   POST /masuk/cek                 identitas                                -> CekMasuk {langkah, nama, kode, jabatan, terkunciSampai}
 *   GET  /progres                   token                                    -> Progres
 *   GET  /kamar/{kode}              token                                    -> DataKamar
 *   GET  /kejadian?status=terbuka   token; status=semua (or none) lists all  -> DaftarKejadian {daftar}
 *   POST /push/token                token; token (the phone's push token), perangkat -> {message, topik}
 *   GET  /push/topik                token                                    -> {topik: [names]}
 *   GET  /versi                                                              -> InfoVersi (url = <base>/versi/apk);
 *                                   -Dstandin.versionCode, standin.versionName, standin.wajib override the seed's
 *   GET  /versi/apk                                                          -> the APK (sha256 and ukuran match InfoVersi)
 *   POST /galat                     jejak, versi, perangkat (token optional) -> {message}
 *   POST /keluar                    token                                    -> {message}; the token stops working
 *
 * Errors: {message, kode?, errors?: {field: [message]}}; 401 only for a missing or unknown token,
 * 422 for a wrong PIN (kode "pin_salah") and for invalid fields, 423 while locked (kode "terkunci").
 */

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.time.OffsetDateTime
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object StandInServer {
    const val BASE_PATH = "/api/v1"
    private const val BATAS_GAGAL = 5
    private const val MENIT_KUNCI = 15L

    /** Data maps sent to phones, oldest first. */
    @JvmField
    val pushes = LinkedBlockingQueue<Map<String, String>>()

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private lateinit var keadaan: Keadaan
    private lateinit var base: String
    private lateinit var apk: ByteArray

    private class Rute(val method: String, pattern: String, val publik: Boolean, val handler: (Permintaan, Petugas?, List<String>) -> Any) {
        val regex = Regex("^" + pattern.replace("{}", "([^/]+)") + "$")
    }

    private val rute = listOf(
        Rute("POST", "/masuk/cek", true) { r, _, _ -> cekMasuk(r) },
        Rute("POST", "/masuk", true) { r, _, _ -> masuk(r) },
        Rute("POST", "/buat-pin", true) { r, _, _ -> buatPin(r) },
        Rute("POST", "/keluar", false) { r, _, _ -> keadaan.token.remove(r.bearer); pesan("Anda sudah keluar.") },
        Rute("GET", "/profil", false) { _, p, _ -> buildJsonObject { put("profil", keadaan.profil(p!!)) } },
        Rute("POST", "/ganti-pin", false) { r, p, _ -> gantiPin(r, p!!) },
        Rute("POST", "/pengganti", false) { r, p, _ -> pengganti(r, p!!) },
        Rute("GET", "/referensi", true) { _, _, _ -> keadaan.referensi },
        Rute("GET", "/progres", false) { _, p, _ -> keadaan.progres(p!!) },
        Rute("GET", "/kamar", false) { _, _, _ -> keadaan.daftarKamar() },
        Rute("GET", "/kamar/{}", false) { _, p, a -> keadaan.dataKamar(kamar(a[0]), p!!) },
        Rute("POST", "/kamar/{}/absen", false) { r, p, a -> absen(r, p!!, kamar(a[0])) },
        Rute("GET", "/patroli", false) { _, p, _ -> keadaan.patroli(p!!) },
        Rute("POST", "/patroli", false) { r, p, _ -> scan(r, p!!) },
        Rute("GET", "/lorvavo", false) { _, p, _ -> keadaan.daftarLorvavo(p!!) },
        Rute("POST", "/lorvavo", false) { r, p, _ -> kirimLorvavo(r, p!!) },
        Rute("GET", "/lorvavo/{}", false) { _, p, a -> buildJsonObject { put("lorvavo", keadaan.lorvavo(lorvavo(a[0]), p!!)) } },
        Rute("POST", "/lorvavo/{}/tanggap", false) { _, p, a -> tanggap(lorvavo(a[0]), p!!) },
        Rute("POST", "/lorvavo/{}/selesai", false) { r, p, a -> selesaiLorvavo(r, p!!, lorvavo(a[0])) },
        Rute("PUT", "/lorvavo/{}/selesai", false) { r, p, a -> selesaiLorvavo(r, p!!, lorvavo(a[0])) },
        Rute("GET", "/kejadian", false) { r, p, _ -> daftarKejadian(r, p!!) },
        Rute("POST", "/kejadian", false) { r, p, _ -> laporKejadian(r, p!!) },
        Rute("GET", "/kejadian/{}", false) { _, p, a -> keadaan.kejadian(kejadian(a[0]), p!!) },
        Rute("PUT", "/kejadian/{}/selesai", false) { r, p, a -> tutupKejadian(r, p!!, kejadian(a[0])) },
        Rute("POST", "/kejadian/{}/selesai", false) { r, p, a -> tutupKejadian(r, p!!, kejadian(a[0])) },
        Rute("GET", "/foto/kejadian/{}", false) { _, _, a -> keadaan.foto[a[0]] ?: throw Galat(404, "Foto tidak ditemukan.") },
        Rute("POST", "/push/uji", false) { r, p, _ -> pushUji(r, p!!) },
        Rute("POST", "/push/token", false) { r, p, _ -> tokenPush(r, p!!) },
        Rute("GET", "/push/topik", false) { _, p, _ -> buildJsonObject { put("topik", topik(p!!)) } },
        Rute("GET", "/versi", true) { _, _, _ -> infoVersi() },
        Rute("GET", "/versi/apk", true) { _, _, _ -> Berkas("apk", "regu-jaga.apk", "application/vnd.android.package-archive", apk) },
        Rute("POST", "/galat", true) { r, p, _ -> galat(r, p) },
    )

    /** Starts on 127.0.0.1 (port 0 = any free port) with fresh state from the seed; returns the base URL. */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = 0): String {
        stop()
        keadaan = Keadaan.muat()
        pushes.clear()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> layani(exchange) }
        executor = Executors.newSingleThreadExecutor { Thread(it, "stand-in-server").apply { isDaemon = true } }
        http.executor = executor
        http.start()
        server = http
        base = "http://127.0.0.1:${http.address.port}$BASE_PATH"
        apk = buatApk()
        return base
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        executor?.shutdownNow()
        executor = null
    }

    @JvmStatic
    fun main(args: Array<String>) {
        println(start(args.firstOrNull()?.toInt() ?: 0))
        Thread.currentThread().join()
    }

    private fun layani(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path.removeSuffix("/")
            if (!path.startsWith(BASE_PATH)) throw Galat(404, "Data tidak ditemukan.")
            val r = Permintaan(exchange, path.removePrefix(BASE_PATH))
            val cocok = rute.filter { it.regex.matches(r.path) }
            val route = cocok.firstOrNull { it.method == r.method }
                ?: throw if (cocok.isEmpty()) Galat(404, "Data tidak ditemukan.") else Galat(405, "Metode ${r.method} tidak didukung.")
            val petugas = r.bearer?.let { keadaan.token[it] }
            if (!route.publik && petugas == null) throw Galat(401, "Sesi berakhir. Masukkan PIN lagi.")
            val args = route.regex.find(r.path)!!.groupValues.drop(1).map { java.net.URLDecoder.decode(it, Charsets.UTF_8) }
            when (val hasil = route.handler(r, petugas, args)) {
                is Berkas -> kirim(exchange, 200, hasil.contentType, hasil.bytes)
                else -> kirim(exchange, 200, hasil as JsonElement)
            }
        } catch (e: Galat) {
            kirim(exchange, e.status, e.body())
        } catch (e: Exception) {
            e.printStackTrace()
            kirim(exchange, 500, buildJsonObject { put("message", "Server sedang bermasalah: ${e.message}") })
        } finally {
            exchange.close()
        }
    }

    private fun kirim(exchange: HttpExchange, status: Int, json: JsonElement) =
        kirim(exchange, status, "application/json; charset=utf-8", json.toString().toByteArray(Charsets.UTF_8))

    private fun kirim(exchange: HttpExchange, status: Int, contentType: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun pesan(message: String, vararg extra: Pair<String, JsonElement>) = buildJsonObject {
        put("message", message)
        extra.forEach { (key, value) -> put(key, value) }
    }

    // ---- Login and PIN ----

    private fun petugasDari(r: Permintaan): Petugas {
        val identitas = r.required("identitas", "Masukkan NIP atau kode petugas.")
        return keadaan.cari(identitas) ?: throw Galat(404, "NIP atau kode tidak terdaftar.", "tidak_terdaftar", "identitas")
    }

    private fun terkunci(p: Petugas): String? {
        val sampai = p.terkunciSampai ?: return null
        if (!keadaan.sekarang().isBefore(sampai)) {
            p.terkunciSampai = null
            p.gagal = 0
            return null
        }
        return jam(sampai)
    }

    private fun cekMasuk(r: Permintaan) = petugasDari(r).let { p ->
        buildJsonObject {
            put("langkah", if (p.pin == null) "buat_pin" else "pin"); put("nama", p.nama); put("kode", p.kode)
            put("jabatan", p.jabatan); put("terkunciSampai", terkunci(p))
        }
    }

    private fun hasilMasuk(p: Petugas): JsonObject {
        val token = UUID.randomUUID().toString().replace("-", "")
        keadaan.token[token] = p
        return buildJsonObject { put("token", token); put("profil", keadaan.profil(p)) }
    }

    /** Counts a wrong PIN; the fifth in a row locks the account for 15 minutes. */
    private fun pinSalah(p: Petugas): Galat {
        p.gagal++
        if (p.gagal >= BATAS_GAGAL) {
            p.terkunciSampai = keadaan.sekarang().plusMinutes(MENIT_KUNCI)
            return Galat(423, "PIN salah $BATAS_GAGAL kali. Akun dikunci sampai pukul ${jam(p.terkunciSampai!!)}.", "terkunci")
        }
        return Galat(422, "PIN salah. Sisa ${BATAS_GAGAL - p.gagal} kali percobaan.", "pin_salah")
    }

    private fun masuk(r: Permintaan): JsonObject {
        val p = petugasDari(r)
        val pin = r.required("pin", "Masukkan PIN.")
        terkunci(p)?.let { throw Galat(423, "Akun dikunci sampai pukul $it.", "terkunci") }
        if (p.pin == null) throw Galat(422, "Akun ini belum punya PIN. Buat PIN dulu.", "belum_ada_pin")
        if (p.pin != pin) throw pinSalah(p)
        p.gagal = 0
        return hasilMasuk(p)
    }

    private fun periksaPinBaru(pin: String, konfirmasi: String?, field: String) {
        if (!Regex("\\d{6}").matches(pin)) throw Galat(422, "PIN harus 6 angka.", field = field)
        if (pin.toSet().size == 1 || "0123456789".contains(pin) || "9876543210".contains(pin))
            throw Galat(422, "PIN terlalu mudah ditebak. Pilih angka lain.", field = field)
        if (konfirmasi != pin) throw Galat(422, "Konfirmasi PIN tidak sama.", field = "${field}_confirmation")
    }

    private fun buatPin(r: Permintaan): JsonObject {
        val p = petugasDari(r)
        if (p.pin != null) throw Galat(422, "Akun ini sudah punya PIN. Masuk dengan PIN Anda.", "pin_sudah_ada")
        val pin = r.required("pin", "Masukkan PIN.")
        periksaPinBaru(pin, r.field("pin_confirmation"), "pin")
        p.pin = pin
        p.gagal = 0
        return hasilMasuk(p)
    }

    private fun gantiPin(r: Permintaan, p: Petugas): JsonObject {
        val lama = r.required("pin_lama", "Masukkan PIN lama.")
        val baru = r.required("pin_baru", "Masukkan PIN baru.")
        if (lama != p.pin) throw Galat(422, "PIN lama salah.", "pin_salah")
        periksaPinBaru(baru, r.field("pin_baru_confirmation"), "pin_baru")
        if (baru == lama) throw Galat(422, "PIN baru harus berbeda dari PIN lama.", field = "pin_baru")
        p.pin = baru
        p.harusGantiPin = false
        return pesan("PIN berhasil diganti.", "profil" to keadaan.profil(p))
    }

    private fun pengganti(r: Permintaan, p: Petugas): JsonObject {
        if (r.field("selesai") == "1") {
            if (!p.dinasPengganti) throw Galat(422, "Anda tidak sedang dinas pengganti.")
            p.dinasPengganti = false
            return pesan("Dinas pengganti diakhiri.", "profil" to keadaan.profil(p))
        }
        if (p.pengawas) throw Galat(403, "Pengawas tidak memakai dinas pengganti.")
        if (keadaan.dinas(p)) throw Galat(422, "Anda sedang dinas.")
        p.dinasPengganti = true
        return pesan("Dinas pengganti dimulai. Menu patroli terbuka.", "profil" to keadaan.profil(p))
    }

    // ---- Rooms and roll call ----

    private fun kamar(kode: String) = keadaan.kamar.firstOrNull { it.kode.equals(kode, ignoreCase = true) }
        ?: throw Galat(404, "Kamar $kode tidak ditemukan.")

    private fun absen(r: Permintaan, p: Petugas, k: Kamar): JsonObject {
        if (!keadaan.dinas(p)) throw Galat(403, "Absen kamar hanya saat dinas.")
        val tidak = LinkedHashMap<Int, String>()
        for (id in r.all("tidak[]") + r.all("tidak")) {
            val penghuni = k.penghuni.firstOrNull { it.id.toString() == id }
                ?: throw Galat(422, "Penghuni $id tidak ada di kamar ${k.kode}.", field = "tidak")
            tidak[penghuni.id] = r.field("alasan[$id]") ?: ""
        }
        val kunci = keadaan.shiftKini().kunci
        val ulang = keadaan.absenKamar(k.kode, kunci) != null
        keadaan.absen["$kunci|${k.kode}"] = Absen(tidak, r.field("catatan"), keadaan.sekarang(), p)
        val hadir = k.penghuni.size - tidak.size
        return pesan((if (ulang) "Absen kamar ${k.kode} diperbarui" else "Absen kamar ${k.kode} tersimpan") +
            ": $hadir hadir" + (if (tidak.isNotEmpty()) ", ${tidak.size} tidak hadir." else "."))
    }

    // ---- Patrol ----

    private fun scan(r: Permintaan, p: Petugas): JsonObject {
        val uuid = r.required("uuid", "Scan tanpa uuid.")
        keadaan.scan.firstOrNull { it.uuid == uuid }?.let {
            return buildJsonObject { put("ok", true); put("pesan", "${it.titik.nama} sudah tercatat."); put("titik", it.titik.nama) }
        }
        val kode = r.required("kode", "Kode QR kosong.").uppercase()
        val titik = keadaan.titik.firstOrNull { it.kode == kode } ?: throw Galat(404, "Kode QR $kode bukan titik patroli.", "titik_tidak_dikenal")
        if (titik.kelompok == "danjaga" && !(p.peran == "danjaga" || p.pimpinan || p.pengawas))
            throw Galat(403, "${titik.nama} khusus Komandan Jaga.")
        val kondisi = r.field("kondisi") ?: "aman"
        if (kondisi != "aman" && kondisi != "temuan") throw Galat(422, "Kondisi harus aman atau temuan.", field = "kondisi")
        val waktu = r.field("waktu")?.let { runCatching { OffsetDateTime.parse(it).atZoneSameInstant(ZONA) }.getOrNull() }
            ?: keadaan.sekarang()
        val shift = keadaan.shiftPada(waktu)
        if (!keadaan.dinas(p, shift)) throw Galat(403, "Scan patroli hanya saat dinas.")
        val foto = simpanFoto(r, "p${keadaan.scan.size + 1}")
        val s = Scan(uuid, titik, p, kondisi, r.field("catatan"), waktu, r.field("offline") == "1", shift.kunci, foto)
        keadaan.scan.add(s)
        val jumlah = keadaan.scan.count { it.shift == s.shift && it.titik === titik }
        return buildJsonObject {
            put("ok", true)
            put("pesan", "${titik.nama} tercatat ($jumlah/${keadaan.minPerTitik})" + (if (kondisi == "temuan") " · temuan dilaporkan." else "."))
            put("titik", titik.nama)
            putJsonArray("cakupan") {}
        }
    }

    private fun simpanFoto(r: Permintaan, awalan: String): List<String> = r.files.mapIndexed { i, berkas ->
        val ext = berkas.filename.substringAfterLast('.', "jpg").lowercase().ifBlank { "jpg" }
        val nama = "$awalan-${i + 1}.$ext"
        keadaan.foto[nama] = Berkas(berkas.field, nama, if (berkas.contentType.startsWith("image/")) berkas.contentType else "image/jpeg", berkas.bytes)
        nama
    }

    // ---- Lorvavo ----

    private fun lorvavo(id: String) = keadaan.lorvavo.firstOrNull { it.id.toString() == id }
        ?: throw Galat(404, "LORVAVO tidak ditemukan.")

    private fun kirimLorvavo(r: Permintaan, p: Petugas): JsonObject {
        val jenis = r.required("jenis", "Pilih jenis keadaan darurat.")
        if (jenis !in keadaan.jenisLorvavo) throw Galat(422, "Jenis keadaan darurat tidak dikenal.", field = "jenis")
        val lokasi = r.required("lokasi", "Pilih lokasi.")
        val semua = r.field("semua") == "1"
        val l = LorvavoRec(keadaan.lorvavo.maxOfOrNull { it.id }?.plus(1) ?: 1, jenis, lokasi, r.field("keterangan"), p, keadaan.sekarang(), semua)
        keadaan.lorvavo.add(l)
        val label = keadaan.jenisLorvavo[jenis]!!
        push(
            "jenis" to "lorvavo", "alarm" to "1", "id" to l.id.toString(), "judul" to "LORVAVO: $label",
            "isi" to "$lokasi · ${p.nama}", "jenis_label" to label, "lokasi" to lokasi, "pengirim" to p.nama,
            "regu" to (p.regu ?: "KPR"), "keterangan" to l.keterangan, "tag" to "lorvavo-${l.id}",
            "topik" to if (semua) "semua" else "dinas",
        )
        return buildJsonObject {
            put("lorvavo", keadaan.lorvavo(l, p))
            put("message", if (semua) "LORVAVO dikirim ke semua regu." else "LORVAVO dikirim ke regu yang dinas.")
        }
    }

    private fun tanggap(l: LorvavoRec, p: Petugas): JsonObject {
        if (l.status != "aktif") throw Galat(422, "LORVAVO ini sudah tidak aktif.")
        if (l.tanggap.any { it.petugas === p }) return pesan("Anda sudah tercatat menuju lokasi.")
        l.tanggap.add(Tanggap(p, keadaan.sekarang()))
        return pesan("Tercatat: Anda menuju ${l.lokasi}.")
    }

    private fun selesaiLorvavo(r: Permintaan, p: Petugas, l: LorvavoRec): JsonObject {
        if (l.status != "aktif") throw Galat(422, "LORVAVO ini sudah ${if (l.status == "batal") "dibatalkan" else "selesai"}.")
        val batal = r.method == "POST" && r.field("batal") == "1"
        val label = keadaan.jenisLorvavo[l.jenis] ?: l.jenis
        if (batal) {
            if (l.pengirim !== p && !p.pimpinan && !p.pengawas) throw Galat(403, "Hanya pengirim atau pimpinan yang bisa membatalkan.")
            l.status = "batal"
            l.selesai = Penutupan(p, keadaan.sekarang(), null)
        } else {
            if (l.pengirim !== p && !p.pimpinan && !p.pengawas && l.tanggap.none { it.petugas === p })
                throw Galat(403, "Hanya pengirim, petugas yang menuju lokasi, atau pimpinan yang bisa menutup.")
            val catatan = r.required("catatan", "Tulis catatan penyelesaian.")
            l.status = "selesai"
            l.selesai = Penutupan(p, keadaan.sekarang(), catatan)
        }
        push(
            "jenis" to "lorvavo", "alarm" to "0", "id" to l.id.toString(),
            "judul" to (if (batal) "LORVAVO dibatalkan: $label" else "LORVAVO selesai: $label"),
            "isi" to "${l.lokasi} · ${p.nama}", "tag" to "lorvavo-${l.id}",
        )
        return pesan(if (batal) "LORVAVO dibatalkan." else "LORVAVO ditutup.")
    }

    // ---- Incidents ----

    private fun kejadian(id: String) = keadaan.kejadian.firstOrNull { it.id.toString() == id }
        ?: throw Galat(404, "Kejadian tidak ditemukan.")

    private fun daftarKejadian(r: Permintaan, p: Petugas) = buildJsonObject {
        val terbuka = r.queryParam("status") == "terbuka"
        putJsonArray("daftar") {
            keadaan.kejadian.filter { !terbuka || it.status == "terbuka" }.sortedByDescending { it.waktu }
                .forEach { add(keadaan.kejadian(it, p)) }
        }
    }

    private fun laporKejadian(r: Permintaan, p: Petugas): JsonObject {
        val kategori = r.required("kategori", "Pilih kategori kejadian.")
        if (keadaan.referensi["kategoriKejadian"]?.jsonObject?.containsKey(kategori) != true)
            throw Galat(422, "Kategori kejadian tidak dikenal.", field = "kategori")
        val tingkat = r.required("tingkat", "Pilih tingkat kejadian.")
        if (keadaan.referensi["tingkat"]?.jsonObject?.containsKey(tingkat) != true)
            throw Galat(422, "Tingkat kejadian tidak dikenal.", field = "tingkat")
        val uraian = r.required("uraian", "Tulis uraian kejadian.")
        val id = (keadaan.kejadian.maxOfOrNull { it.id } ?: 0) + 1
        val k = KejadianRec(id, keadaan.sekarang(), kategori, tingkat, r.field("blok"), r.field("lokasi"), uraian, r.field("tindakan"),
            p, p.regu, keadaan.shiftKini().def.nama, simpanFoto(r, "k$id"))
        keadaan.kejadian.add(k)
        val tempat = listOfNotNull(k.blok?.let { "Blok $it" }, k.lokasi).joinToString(" · ")
        push(
            "jenis" to "kejadian", "id" to id.toString(),
            "judul" to "Kejadian ${keadaan.labelTingkat(tingkat).uppercase()}: ${keadaan.labelKategori(kategori)}",
            "isi" to listOf(tempat, uraian).filter { it.isNotEmpty() }.joinToString(" — "), "tag" to "kejadian-$id",
        )
        return buildJsonObject { put("id", id); put("message", "Laporan kejadian terkirim.") }
    }

    private fun tutupKejadian(r: Permintaan, p: Petugas, k: KejadianRec): JsonObject {
        if (k.status != "terbuka") throw Galat(422, "Kejadian ini sudah selesai.")
        if (!keadaan.bolehTutup(k, p)) throw Galat(403, "Hanya pelapor atau pimpinan yang bisa menutup kejadian.")
        val catatan = r.required("catatan_selesai", "Tulis catatan penyelesaian.")
        k.status = "selesai"
        k.selesai = Penutupan(p, keadaan.sekarang(), catatan)
        return pesan("Kejadian ditutup.")
    }

    // ---- Pushes, update, crash log ----

    private fun push(vararg data: Pair<String, String?>) {
        pushes.add(data.filter { it.second != null }.associate { it.first to it.second!! })
    }

    private fun pushUji(r: Permintaan, p: Petugas): JsonObject {
        if (r.field("alarm") == "1") {
            push(
                "jenis" to "lorvavo", "alarm" to "1", "uji" to "1", "id" to "0", "judul" to "Uji alarm lorvavo",
                "isi" to "Alarm uji untuk ${p.nama}", "jenis_label" to "Uji alarm", "lokasi" to "HP ini",
                "pengirim" to p.nama, "regu" to (p.regu ?: "KPR"), "keterangan" to "Ini hanya uji. Tidak ada keadaan darurat.",
                "tag" to "uji",
            )
            return pesan("Alarm uji dikirim. HP akan berbunyi sebentar lagi.")
        }
        push("jenis" to "uji", "judul" to "Notifikasi uji", "isi" to "Notifikasi dari server sampai di HP ${p.nama}.", "tag" to "uji")
        return pesan("Notifikasi uji dikirim.")
    }

    private fun topik(p: Petugas) = kotlinx.serialization.json.buildJsonArray {
        add(JsonPrimitive("semua"))
        p.regu?.let { add(JsonPrimitive("regu-" + it.substringAfterLast(' ').lowercase())) }
        if (p.pengawas) add(JsonPrimitive("kpr"))
        if (p.pimpinan) add(JsonPrimitive("pimpinan"))
    }

    private fun tokenPush(r: Permintaan, p: Petugas): JsonObject {
        keadaan.tokenPush[r.required("token", "Token push kosong.")] = p
        return pesan("HP terdaftar.", "topik" to topik(p))
    }

    private fun infoVersi() = buildJsonObject {
        val v = keadaan.versi
        put("versionCode", System.getProperty("standin.versionCode")?.toInt() ?: v.int("versionCode"))
        put("versionName", System.getProperty("standin.versionName") ?: v.str("versionName"))
        put("url", "$base/versi/apk")
        put("sha256", MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) })
        put("catatan", v.str("catatan") ?: "")
        put("wajib", System.getProperty("standin.wajib")?.toBoolean() ?: v.bool("wajib"))
        put("ukuran", apk.size.toLong())
    }

    /** A small zip standing in for the APK: fixed bytes, so its sha256 and size stay the same. */
    private fun buatApk(): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("catatan.txt").apply { time = 0L })
            zip.write("Regu Jaga KPR: paket uji dari server stand-in.\n".toByteArray())
            zip.closeEntry()
        }
        return out.toByteArray()
    }

    private fun galat(r: Permintaan, p: Petugas?): JsonObject {
        val jejak = r.required("jejak", "Jejak galat kosong.")
        keadaan.galat.add(listOfNotNull(p?.kode, r.field("versi"), r.field("perangkat"), jejak).joinToString("\n"))
        return pesan("Laporan galat diterima.")
    }
}
