/** Stand-in for the app's backend (not served here): its state in memory, seeded from seed.json, and the JSON views of it. */
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

/**
 * Builds in-memory state from a seed object: officers, shift definitions, squads, rooms with
 * occupants and patrol points, plus mutable lists and maps for tokens, scans, roll calls, alerts,
 * incidents and photos; init adds the seed's incidents and alerts, timed back from now. shiftPada
 * tries today's then yesterday's definitions so a shift past midnight still matches, numbering it
 * epoch day times the definition count plus its index, which shiftSlot reverses. reguPada rotates
 * squads by a slot's distance from the slot current at construction. The JSON views read this
 * state against the Jakarta clock, many filtered by the current shift's date/name key.
 */
val ZONA: ZoneId = ZoneId.of("Asia/Jakarta")
private val JAM = DateTimeFormatter.ofPattern("HH.mm")
private val TANGGAL = DateTimeFormatter.ofPattern("dd/MM")
private val LABEL = DateTimeFormatter.ofPattern("d MMMM yyyy HH.mm", Locale.forLanguageTag("id"))

fun jam(waktu: ZonedDateTime): String = waktu.format(JAM)

class Petugas(
    val id: Int, val nama: String, val nip: String, val kode: String, val jabatan: String?, val regu: String?,
    val peran: String, val pimpinan: Boolean, val pengawas: Boolean, val telepon: String?,
    var pin: String?, var harusGantiPin: Boolean,
) {
    var gagal = 0
    var terkunciSampai: ZonedDateTime? = null
    var dinasPengganti = false
}

class ShiftDef(val nama: String, val mulai: LocalTime, val selesai: LocalTime)

/** One shift on one day; `slot` counts shifts since the epoch, so the squad rotation can step through them. */
class ShiftKini(val def: ShiftDef, val tanggal: LocalDate, val slot: Long, val mulai: ZonedDateTime, val selesai: ZonedDateTime) {
    val kunci get() = "$tanggal/${def.nama}"
}

class Penghuni(val id: Int, val nama: String, val noReg: String?, val status: String?, val rinci: Map<String, String>)
class Kamar(val kode: String, val blok: String, val kamar: String, val penghuni: List<Penghuni>)
class Blok(val kode: String, val nama: String, val kamar: List<Kamar>)
class TitikPatroli(val id: Int, val kode: String, val nama: String, val lokasi: String?, val kelompok: String, val nomor: String, val x: Double, val y: Double)

class Scan(
    val uuid: String, val titik: TitikPatroli, val petugas: Petugas, val kondisi: String, val catatan: String?,
    val waktu: ZonedDateTime, val offline: Boolean, val shift: String, val foto: List<String>,
)

class Absen(val tidak: Map<Int, String>, val catatan: String?, val waktu: ZonedDateTime, val oleh: Petugas)
class Penutupan(val oleh: Petugas, val waktu: ZonedDateTime, val catatan: String?)
class Tanggap(val petugas: Petugas, val waktu: ZonedDateTime)

class LorvavoRec(
    val id: Int, val jenis: String, val lokasi: String, val keterangan: String?, val pengirim: Petugas,
    val waktu: ZonedDateTime, val semua: Boolean,
) {
    var status = "aktif"
    val tanggap = ArrayList<Tanggap>()
    var selesai: Penutupan? = null
}

class KejadianRec(
    val id: Int, val waktu: ZonedDateTime, val kategori: String, val tingkat: String, val blok: String?, val lokasi: String?,
    val uraian: String, val tindakan: String?, val pelapor: Petugas, val regu: String?, val shift: String, val foto: List<String>,
) {
    var status = "terbuka"
    var selesai: Penutupan? = null
}

class Keadaan(seed: JsonObject) {
    val regu: List<String> = seed.getValue("regu").jsonArray.map { it.jsonPrimitive.content }
    private val reguAwal = seed.str("reguDinas")!!
    val shiftDefs = seed.getValue("shift").jsonArray.map {
        val o = it.jsonObject
        ShiftDef(o.str("nama")!!, waktuJam(o.str("mulai")!!), waktuJam(o.str("selesai")!!))
    }
    val petugas = seed.getValue("petugas").jsonArray.map {
        val o = it.jsonObject
        Petugas(
            o.int("id"), o.str("nama")!!, o.str("nip")!!, o.str("kode")!!, o.str("jabatan"), o.str("regu"),
            o.str("peran") ?: "regu", o.bool("pimpinan"), o.bool("pengawas"), o.str("telepon"),
            o.str("pin"), o.bool("harusGantiPin"),
        )
    }
    val blok = seed.getValue("blok").jsonArray.map { b ->
        val o = b.jsonObject
        val kode = o.str("kode")!!
        Blok(kode, o.str("nama")!!, o.getValue("kamar").jsonArray.map { k ->
            val ko = k.jsonObject
            Kamar(ko.str("kode")!!, kode, ko.str("kamar")!!, ko.getValue("penghuni").jsonArray.map { p ->
                val po = p.jsonObject
                Penghuni(po.int("id"), po.str("nama")!!, po.str("noReg"), po.str("status"),
                    po["rinci"]?.jsonObject?.mapValues { it.value.jsonPrimitive.content }.orEmpty())
            })
        })
    }
    val kamar: List<Kamar> = blok.flatMap { it.kamar }
    val minPerTitik = seed.int("minPerTitik")
    val targetKpr = seed.int("targetKpr")
    val titik = seed.getValue("titik").jsonArray.map {
        val o = it.jsonObject
        TitikPatroli(o.int("id"), o.str("kode")!!, o.str("nama")!!, o.str("lokasi"), o.str("kelompok")!!,
            o.str("nomor") ?: "", o.getValue("x").jsonPrimitive.content.toDouble(), o.getValue("y").jsonPrimitive.content.toDouble())
    }
    private val talvirioDasar = seed.getValue("talvirio").jsonObject
    val referensi = seed.getValue("referensi").jsonObject
    val alasanTidakHadir = seed.getValue("alasanTidakHadir").jsonArray
    val jenisTemuan = seed.getValue("jenisTemuan").jsonArray
    val jenisLorvavo: Map<String, String> = seed.getValue("jenisLorvavo").jsonArray
        .associate { it.jsonObject.str("kode")!! to it.jsonObject.str("label")!! }
    val versi = seed.getValue("versi").jsonObject

    /** The shift slot that was current when the server started: the seed's squad on duty holds it. */
    private val slotAwal = shiftPada(sekarang()).slot

    val token = HashMap<String, Petugas>()
    val scan = ArrayList<Scan>()
    val absen = HashMap<String, Absen>() // key: shift key + "|" + room code
    val lorvavo = ArrayList<LorvavoRec>()
    val kejadian = ArrayList<KejadianRec>()
    val foto = HashMap<String, Berkas>()
    val tokenPush = HashMap<String, Petugas>()
    val galat = ArrayList<String>()

    init {
        val now = sekarang()
        for (k in seed["kejadian"]?.jsonArray.orEmpty()) {
            val o = k.jsonObject
            val pelapor = petugasId(o.int("pelapor"))
            kejadian.add(KejadianRec(kejadian.size + 1, now.minusMinutes(o.int("menitLalu").toLong()), o.str("kategori")!!,
                o.str("tingkat")!!, o.str("blok"), o.str("lokasi"), o.str("uraian")!!, o.str("tindakan"),
                pelapor, pelapor.regu, o.str("shift") ?: "", emptyList()).apply { selesai = penutupan(o, now)?.also { status = "selesai" } })
        }
        for (l in seed["lorvavo"]?.jsonArray.orEmpty()) {
            val o = l.jsonObject
            val waktu = now.minusMinutes(o.int("menitLalu").toLong())
            lorvavo.add(LorvavoRec(lorvavo.size + 1, o.str("jenis")!!, o.str("lokasi")!!, o.str("keterangan"),
                petugasId(o.int("pengirim")), waktu, true).apply {
                status = o.str("status") ?: "aktif"
                o["tanggap"]?.jsonArray?.forEach { tanggap.add(Tanggap(petugasId(it.jsonPrimitive.int), waktu.plusMinutes(2))) }
                selesai = penutupan(o, now)
            })
        }
    }

    private fun penutupan(o: JsonObject, now: ZonedDateTime): Penutupan? = o["selesai"]?.jsonObject?.let {
        Penutupan(petugasId(it.int("oleh")), now.minusMinutes(it.int("menitLalu").toLong()), it.str("catatan"))
    }

    fun petugasId(id: Int) = petugas.first { it.id == id }

    /** Finds an officer by code or NIP, as the login form accepts either. */
    fun cari(identitas: String) = petugas.firstOrNull {
        it.kode.equals(identitas.trim(), ignoreCase = true) || it.nip == identitas.trim()
    }

    fun sekarang(): ZonedDateTime = ZonedDateTime.now(ZONA)

    fun shiftPada(waktu: ZonedDateTime): ShiftKini {
        val t = waktu.withZoneSameInstant(ZONA)
        for (hari in listOf(t.toLocalDate(), t.toLocalDate().minusDays(1))) {
            shiftDefs.forEachIndexed { index, def ->
                val mulai = hari.atTime(def.mulai).atZone(ZONA)
                val selesai = (if (def.selesai > def.mulai) hari else hari.plusDays(1)).atTime(def.selesai).atZone(ZONA)
                if (!t.isBefore(mulai) && t.isBefore(selesai))
                    return ShiftKini(def, hari, hari.toEpochDay() * shiftDefs.size + index, mulai, selesai)
            }
        }
        error("Jadwal shift tidak menutup pukul ${jam(t)}")
    }

    fun shiftSlot(slot: Long): ShiftKini {
        val hari = LocalDate.ofEpochDay(Math.floorDiv(slot, shiftDefs.size.toLong()))
        val def = shiftDefs[Math.floorMod(slot, shiftDefs.size.toLong()).toInt()]
        val mulai = hari.atTime(def.mulai).atZone(ZONA)
        val selesai = (if (def.selesai > def.mulai) hari else hari.plusDays(1)).atTime(def.selesai).atZone(ZONA)
        return ShiftKini(def, hari, slot, mulai, selesai)
    }

    /** The squads take the shifts in turn, in the seed's order, from the squad on duty at start. */
    fun reguPada(slot: Long): String = regu[Math.floorMod(regu.indexOf(reguAwal) + (slot - slotAwal), regu.size.toLong()).toInt()]

    fun shiftKini() = shiftPada(sekarang())

    fun dinas(p: Petugas, shift: ShiftKini = shiftKini()) = p.pengawas || p.dinasPengganti || p.regu == reguPada(shift.slot)

    fun mode(p: Petugas) = if (dinas(p)) "dinas" else "lepas"

    fun scanShift(kunci: String = shiftKini().kunci) = scan.filter { it.shift == kunci }

    fun absenKamar(kode: String, kunci: String = shiftKini().kunci) = absen["$kunci|$kode"]

    fun labelTingkat(kode: String) = referensi["tingkat"]?.jsonObject?.str(kode) ?: kode

    // ---- JSON views, field names as the app's data classes name them ----

    fun profil(p: Petugas) = buildJsonObject {
        put("id", p.id); put("nama", p.nama); put("kode", p.kode); put("jabatan", p.jabatan)
        put("regu", p.regu); put("mode", mode(p)); put("pimpinan", p.pimpinan); put("pengawas", p.pengawas)
        put("dinasPengganti", p.dinasPengganti); put("harusGantiPin", p.harusGantiPin); put("telepon", p.telepon)
    }

    fun shift(s: ShiftKini = shiftKini()) = buildJsonObject {
        put("shift", s.def.nama); put("regu", reguPada(s.slot)); put("mulai", jam(s.mulai)); put("selesai", jam(s.selesai))
        put("tanggal", s.tanggal.toString())
    }

    fun absenRingkas(k: Kamar, a: Absen) = buildJsonObject {
        put("hadir", k.penghuni.size - a.tidak.size); put("tidak", a.tidak.size); put("jam", jam(a.waktu)); put("catatan", a.catatan)
    }

    fun daftarKamar() = buildJsonObject {
        put("shift", shift())
        putJsonArray("blok") {
            for (b in blok) add(buildJsonObject {
                put("blok", b.kode); put("nama", b.nama)
                putJsonArray("kamar") {
                    for (k in b.kamar) add(buildJsonObject {
                        put("kode", k.kode); put("kamar", k.kamar); put("penghuni", k.penghuni.size)
                        put("absen", absenKamar(k.kode)?.let { absenRingkas(k, it) })
                    })
                }
                put("penghuni", b.kamar.sumOf { it.penghuni.size })
                put("sudahAbsen", b.kamar.count { absenKamar(it.kode) != null })
            })
        }
        put("totalPenghuni", kamar.sumOf { it.penghuni.size })
        put("sudahAbsen", kamar.count { absenKamar(it.kode) != null })
        put("totalKamar", kamar.size)
    }

    fun dataKamar(k: Kamar, p: Petugas) = buildJsonObject {
        val a = absenKamar(k.kode)
        put("kode", k.kode); put("blok", k.blok); put("kamar", k.kamar); put("namaBlok", blok.first { it.kode == k.blok }.nama)
        put("shift", shift()); put("bolehAbsen", dinas(p)); put("absen", a?.let { absenRingkas(k, it) })
        put("alasan", alasanTidakHadir)
        putJsonArray("penghuni") {
            for (h in k.penghuni) add(buildJsonObject {
                put("id", h.id); put("nama", h.nama); put("noReg", h.noReg); put("status", h.status); put("foto", null as String?)
                put("hadir", a?.let { if (h.id in it.tidak) "tidak_hadir" else "hadir" })
                put("alasan", a?.tidak?.get(h.id)?.ifBlank { null })
                putJsonObject("rinci") { h.rinci.forEach { (key, value) -> put(key, value) } }
            })
        }
        put("bolehRazia", false); put("jenisTemuan", jenisTemuan); put("razia", JsonArray(emptyList()))
    }

    private fun scanTitik(s: Scan, p: Petugas, denganTitik: Boolean) = buildJsonObject {
        put("waktu", jam(s.waktu)); put("nama", s.petugas.nama); put("regu", s.petugas.regu ?: "KPR")
        put("kondisi", s.kondisi); put("catatan", s.catatan); put("offline", s.offline); put("saya", s.petugas === p)
        put("titik", if (denganTitik) s.titik.nama else null)
    }

    /** Element of PatroliData.titik / danjaga (class Titik): the fields its readers use. */
    private fun titikPatroli(t: TitikPatroli, scans: List<Scan>, p: Petugas) = buildJsonObject {
        val diTitik = scans.filter { it.titik === t }.sortedByDescending { it.waktu }
        put("nama", t.nama); put("lokasi", t.lokasi); put("terakhir", diTitik.firstOrNull()?.let { jam(it.waktu) })
        put("jumlah", diTitik.size); put("temuan", diTitik.count { it.kondisi == "temuan" })
        putJsonArray("scan") { diTitik.forEach { add(scanTitik(it, p, false)) } }
    }

    fun talvirio(scans: List<Scan>) = buildJsonObject {
        for ((key, value) in talvirioDasar) put(key, value)
        putJsonArray("titik") {
            for (t in titik) add(buildJsonObject {
                val diTitik = scans.filter { it.titik === t }
                put("id", t.id); put("nama", t.nama); put("kelompok", t.kelompok); put("x", t.x); put("y", t.y); put("nomor", t.nomor)
                put("status", when {
                    diTitik.any { it.kondisi == "temuan" } -> "temuan"
                    diTitik.isNotEmpty() -> "sudah"
                    else -> null
                })
            })
        }
    }

    fun patroli(p: Petugas) = buildJsonObject {
        val scans = scanShift()
        put("shift", shift()); put("minPerTitik", minPerTitik)
        putJsonArray("titik") { titik.filter { it.kelompok == "regu" }.forEach { add(titikPatroli(it, scans, p)) } }
        putJsonArray("milikSaya") {
            scans.filter { it.petugas === p }.sortedByDescending { it.waktu }.forEach {
                add(buildJsonObject { put("titik", it.titik.nama); put("waktu", jam(it.waktu)); put("kondisi", it.kondisi); put("offline", it.offline) })
            }
        }
        putJsonArray("danjaga") { titik.filter { it.kelompok == "danjaga" }.forEach { add(titikPatroli(it, scans, p)) } }
        put("talvirio", talvirio(scans))
        putJsonArray("riwayat") { scans.sortedByDescending { it.waktu }.forEach { add(scanTitik(it, p, true)) } }
    }

    fun waktu(t: ZonedDateTime) = buildJsonObject {
        val local = t.withZoneSameInstant(ZONA)
        put("iso", local.truncatedTo(ChronoUnit.SECONDS).toOffsetDateTime().toString()); put("jam", jam(local))
        put("label", local.format(LABEL))
        put("pendek", if (local.toLocalDate() == sekarang().toLocalDate()) jam(local) else local.format(TANGGAL) + " " + jam(local))
    }

    fun bolehTutup(k: KejadianRec, p: Petugas) = k.status == "terbuka" && (p.pimpinan || p.pengawas || k.pelapor === p)

    fun kejadian(k: KejadianRec, p: Petugas) = buildJsonObject {
        put("id", k.id); put("waktu", waktu(k.waktu)); put("kategori", labelKategori(k.kategori)); put("tingkat", k.tingkat)
        put("tingkatLabel", labelTingkat(k.tingkat)); put("blok", k.blok); put("lokasi", k.lokasi); put("uraian", k.uraian)
        put("status", k.status); put("regu", k.regu); put("pelapor", k.pelapor.nama); put("jumlahFoto", k.foto.size)
        put("tindakan", k.tindakan); put("shift", k.shift)
        putJsonArray("foto") { k.foto.forEach { add(JsonPrimitive(it)) } }
        put("selesai", k.selesai?.let { s -> buildJsonObject { put("oleh", s.oleh.nama); put("waktu", waktu(s.waktu)); put("catatan", s.catatan) } })
        put("bolehTutup", bolehTutup(k, p))
    }

    fun lorvavo(l: LorvavoRec, p: Petugas) = buildJsonObject {
        put("id", l.id); put("jenis", l.jenis); put("jenisLabel", jenisLorvavo[l.jenis] ?: l.jenis); put("lokasi", l.lokasi)
        put("keterangan", l.keterangan); put("pengirim", l.pengirim.nama); put("regu", l.pengirim.regu ?: "KPR")
        put("waktu", jam(l.waktu)); put("tanggal", l.waktu.format(TANGGAL))
        put("menitLalu", Duration.between(l.waktu, sekarang()).toMinutes().coerceAtLeast(0).toInt())
        put("status", l.status); put("sayaPengirim", l.pengirim === p); put("sayaMenuju", l.tanggap.any { it.petugas === p })
        putJsonArray("tanggap") {
            l.tanggap.forEach { add(buildJsonObject { put("nama", it.petugas.nama); put("regu", it.petugas.regu ?: "KPR"); put("waktu", jam(it.waktu)) }) }
        }
        put("selesai", l.selesai?.let { s -> buildJsonObject { put("oleh", s.oleh.nama); put("waktu", jam(s.waktu)); put("catatan", s.catatan) } })
    }

    fun daftarLorvavo(p: Petugas) = buildJsonObject {
        val terbaru = lorvavo.sortedByDescending { it.waktu }
        putJsonArray("aktif") { terbaru.filter { it.status == "aktif" }.forEach { add(lorvavo(it, p)) } }
        putJsonArray("riwayat") { terbaru.filter { it.status != "aktif" }.take(20).forEach { add(lorvavo(it, p)) } }
        putJsonArray("jenis") { jenisLorvavo.forEach { (kode, label) -> add(buildJsonObject { put("kode", kode); put("label", label) }) } }
    }

    /** Home progress. ProgresSaya, ProgresPatroli, KejadianRingkas and ProgresOrang are absent from data/: names chosen here. */
    fun progres(p: Petugas) = buildJsonObject {
        val s = shiftKini()
        val now = sekarang()
        val scans = scanShift(s.kunci)
        val lepas = !dinas(p)
        val titikRegu = titik.filter { it.kelompok == "regu" }
        val dikunjungi = titikRegu.filter { t -> scans.any { it.titik === t } }
        val kamarBelum = kamar.filter { absenKamar(it.kode, s.kunci) == null }
        put("peran", p.peran)
        put("peranLabel", when (p.peran) { "danjaga" -> "Komandan Jaga"; "kpr" -> "Pengawas KPR"; else -> p.jabatan ?: "Anggota regu" })
        putJsonObject("shift") {
            val total = Duration.between(s.mulai, s.selesai).toMinutes()
            val sisa = Duration.between(now, s.selesai).toMinutes().coerceAtLeast(0)
            put("shift", s.def.nama); put("regu", reguPada(s.slot)); put("mulai", jam(s.mulai)); put("selesai", jam(s.selesai))
            put("persenWaktu", ((total - sisa) * 100 / total).toInt()); put("sisa", durasi(sisa))
        }
        put("lepas", lepas)
        if (lepas && p.regu != null) {
            val berikut = generateSequence(s.slot + 1) { it + 1 }.take(regu.size * 2).map { shiftSlot(it) }
                .firstOrNull { reguPada(it.slot) == p.regu }
            if (berikut != null) putJsonObject("dinasBerikut") {
                put("shift", berikut.def.nama)
                put("tanggal", when (berikut.tanggal) {
                    now.toLocalDate() -> "Hari ini"
                    now.toLocalDate().plusDays(1) -> "Besok"
                    else -> berikut.tanggal.format(TANGGAL)
                })
                put("jam", jam(berikut.mulai) + "–" + jam(berikut.selesai))
                put("menitLagi", Duration.between(now, berikut.mulai).toMinutes().toInt())
            }
        }
        if (!lepas) putJsonObject("saya") {
            val milik = scans.filter { it.petugas === p }
            val kelompok = titik.filter { it.kelompok == (if (p.peran == "danjaga") "danjaga" else "regu") }
            val sudah = kelompok.filter { t -> milik.any { it.titik === t } }
            put("judul", "Patroli saya"); put("dikunjungi", sudah.size); put("scan", milik.size); put("target", kelompok.size)
            put("terakhir", milik.maxByOrNull { it.waktu }?.let { jam(it.waktu) })
            putJsonArray("sudah") { sudah.forEach { add(JsonPrimitive(it.nama)) } }
            putJsonArray("belum") { (kelompok - sudah.toSet()).forEach { add(JsonPrimitive(it.nama)) } }
        }
        putJsonArray("target") {
            add(target("Titik patroli regu", titikRegu.size, dikunjungi.size, (titikRegu - dikunjungi.toSet()).map { it.nama }))
            add(target("Absen kamar", kamar.size, kamar.size - kamarBelum.size, kamarBelum.map { it.kode }))
            if (p.peran == "danjaga") {
                val titikDanjaga = titik.filter { it.kelompok == "danjaga" }
                val belum = titikDanjaga.filter { t -> scans.none { it.titik === t } }
                add(target("Titik komandan jaga", titikDanjaga.size, titikDanjaga.size - belum.size, belum.map { it.nama }))
            }
        }
        putJsonObject("patroli") {
            val target = titikRegu.size * minPerTitik
            val kunjungan = titikRegu.sumOf { t -> minOf(minPerTitik, scans.count { it.titik === t }) }
            put("titikAktif", titikRegu.size); put("dikunjungi", dikunjungi.size); put("scan", scans.size); put("target", target)
            put("persen", if (target == 0) 0 else kunjungan * 100 / target)
        }
        putJsonObject("kamar") {
            put("diabsen", kamar.size - kamarBelum.size); put("total", kamar.size)
            put("tidakHadir", kamar.sumOf { absenKamar(it.kode, s.kunci)?.tidak?.size ?: 0 })
        }
        val terbuka = kejadian.filter { it.status == "terbuka" }
        putJsonObject("kejadian") { put("terbuka", terbuka.size); put("merah", terbuka.count { it.tingkat == "merah" }) }
        val reguSekarang = reguPada(s.slot)
        put("anggotaJudul", "Anggota $reguSekarang")
        putJsonArray("anggota") {
            petugas.filter { !it.pengawas && (it.regu == reguSekarang || it.dinasPengganti) }.forEach { add(orang(it, scans, p)) }
        }
        put("targetKpr", targetKpr)
        putJsonArray("kpr") { petugas.filter { it.pengawas }.forEach { add(orang(it, scans, p)) } }
        putJsonArray("perhatian") {
            lorvavo.filter { it.status == "aktif" }.forEach {
                add(perhatian("merah", "LORVAVO aktif: ${jenisLorvavo[it.jenis] ?: it.jenis} di ${it.lokasi}"))
            }
            terbuka.filter { it.tingkat == "merah" }.forEach { add(perhatian("merah", "Kejadian MERAH belum selesai: ${labelKategori(it.kategori)}")) }
            if (!lepas && kamarBelum.isNotEmpty()) add(perhatian("oranye", "${kamarBelum.size} kamar belum diabsen"))
            if (!lepas && dikunjungi.size < titikRegu.size) add(perhatian("oranye", "${titikRegu.size - dikunjungi.size} titik patroli belum dikunjungi"))
        }
        putJsonArray("lorvavo") {
            lorvavo.filter { it.status == "aktif" }.sortedByDescending { it.waktu }.forEach {
                add(buildJsonObject { put("id", it.id); put("jenis", jenisLorvavo[it.jenis] ?: it.jenis); put("lokasi", it.lokasi); put("waktu", jam(it.waktu)) })
            }
        }
    }

    fun labelKategori(kode: String) = referensi["kategoriKejadian"]?.jsonObject?.str(kode) ?: kode

    private fun target(judul: String, total: Int, sudah: Int, belum: List<String>) = buildJsonObject {
        put("judul", judul); put("total", total); put("sudah", sudah)
        putJsonArray("belum") { belum.forEach { add(JsonPrimitive(it)) } }
    }

    private fun orang(o: Petugas, scans: List<Scan>, p: Petugas) = buildJsonObject {
        val milik = scans.filter { it.petugas === o }
        put("nama", o.nama); put("tempat", o.jabatan); put("jumlah", milik.size)
        put("terakhir", milik.maxByOrNull { it.waktu }?.let { jam(it.waktu) }); put("saya", o === p)
    }

    private fun perhatian(level: String, teks: String) = buildJsonObject { put("level", level); put("teks", teks) }

    private fun durasi(menit: Long) = if (menit >= 60) "${menit / 60} jam ${menit % 60} menit" else "$menit menit"

    companion object {
        const val SEED = "server/seed.json"

        /** Reads the seed from the class path (mvn test), else from the source tree (java -cp in the project root). */
        fun muat(): Keadaan {
            val text = Keadaan::class.java.classLoader.getResourceAsStream(SEED)?.use { String(it.readBytes(), Charsets.UTF_8) }
                ?: File("stubs/server/$SEED").takeIf { it.isFile }?.readText()
                ?: error("$SEED tidak ditemukan di class path maupun di stubs/server")
            return Keadaan(Json.parseToJsonElement(text).jsonObject)
        }

        private fun waktuJam(text: String): LocalTime = LocalTime.parse(text.replace('.', ':'))
    }
}

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
fun JsonObject.int(key: String): Int = this.getValue(key).jsonPrimitive.int
fun JsonObject.bool(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

fun JsonObjectBuilder.put(key: String, value: JsonObject?) = put(key, value ?: kotlinx.serialization.json.JsonNull)
