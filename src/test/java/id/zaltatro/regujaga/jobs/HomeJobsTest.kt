/*
 * Covers the home screen, the room sheet with roll call and typed room codes through the app's
 * main activity. Each test logs in on a fresh Phone and checks fragments of the screen dump with
 * assertShows. Expected texts come from the server's seeded data. The shift label is worked out
 * once per test object from the current hour in Asia/Jakarta: 7–12 gives Pagi, 13–18 gives Siang,
 * and any other hour gives Malam.
 */
package id.zaltatro.regujaga.jobs

import device.Phone
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home, rooms and roll call, through MainActivity on the phone stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val phone = Phone()

    @After
    fun tearDown() = phone.close()

    /** The shift on duty now, as the server's seed lays the day out (Asia/Jakarta). */
    private val shift = when (java.time.LocalTime.now(java.time.ZoneId.of("Asia/Jakarta")).hour) {
        in 7..12 -> "Shift Pagi · Regu A · 07.00–13.00"
        in 13..18 -> "Shift Siang · Regu A · 13.00–19.00"
        else -> "Shift Malam · Regu A · 19.00–07.00"
    }

    @Test
    fun homeShowsShiftTargetsPatrolAndRoomsByBlock() {
        phone.login("P0101", "123456")
        // Before any roll call, the target card reads "0 dari 4 titik" and all 4 rooms are left.
        phone.assertShows("\"Beranda\"", shift, "Patroli saya", "4 kamar belum diabsen",
            "Target Regu A · shift ini", "\"Absen kamar\" \"0 dari 4 titik\"", "Budi Santoso (Anda)",
            "Target KPR hari ini · min. 4 lokasi", "Daftar kamar", "Blok A (Anggrek) · 6 penghuni", "\"A02\" \"3 org\"")
        // Tapping a block header lists that block's rooms. The expected header ends in " · "
        // because the resident count follows.
        phone.run("tap Blok B (Bougenville)")
        phone.assertShows("Blok B (Bougenville) · ", "\"B01\"", "\"B02\"")
    }

    @Test
    fun roomDetailSheetAndRollCall() {
        phone.login("P0101", "123456")
        phone.assertShows("\"A01\" \"3 org\"")
        phone.run("tap 3 org") // the first room tile, A01 (the target card above names the rooms too)
        // substringBeforeLast(" · ") drops the hours from the label, so "Shift Pagi · Regu A ·
        // 07.00–13.00" becomes "Shift Pagi · Regu A".
        phone.assertShows("Kamar A01", "3 penghuni", shift.substringBeforeLast(" · "), "\"Joko Susilo\" \"BI.1021/2022 · Narapidana\"")
        phone.run("tap Yusuf Hidayat")
        phone.assertShows("dialog", "Perkara: Penipuan")
        // Back only closes the resident dialog. One resident is then marked absent, with the
        // "Klinik" reason and a note.
        phone.run("back", "tap Tidak", "tap Klinik", "type Catatan 1 orang di poliklinik")
        // The button's tally changes as residents are marked, before anything is saved.
        phone.assertShows("Simpan absensi · 2 hadir, 1 tidak")
        phone.run("tap Simpan absensi")
        phone.assertShows("Absen kamar A01 tersimpan: 2 hadir, 1 tidak hadir.", "Sudah diabsen pukul ", " · 2 hadir, 1 tidak\"")
        phone.run("back")
        // Saving one room moves the home counts from 4 left to 3, and from 0 to 1 of 4.
        phone.assertShows("3 kamar belum diabsen", "\"Absen kamar\" \"1 dari 4 titik\"", "\"A01\" \"3 org\"")
        phone.run("tap 3 org")
        // Reopening the room shows the saved reason chip and note.
        phone.assertShows("Kamar A01", "chip (selected) \"Klinik\"", "[1 orang di poliklinik]")
    }

    @Test
    fun typedRoomCodeOpensTheRoom() {
        phone.login("P0101", "123456")
        // The text field is named by its placeholder. The lower-case "b02" still opens room B02.
        phone.run("tap Scan", "wait 1", "tap QR rusak? Ketik kode kamar", "type \"mis. A12\" b02", "wait 1", "tap Buka")
        phone.assertShows("Kamar B02", "Hadi Saputra", "Simpan absensi · 2 hadir")
    }

    @Test
    fun homeLorvavoCardIncidentBannerAndPatrolButtonOpenTheirRoutes() {
        // A second account posts the incident and the alarm before this login, so the home screen
        // has them on its first load.
        val another = phone.tokenOf("P0102", "234567")
        phone.post("/kejadian", another, "kategori" to "perkelahian", "tingkat" to "merah", "uraian" to "Dua WBP berkelahi")
        phone.post("/lorvavo", another, "jenis" to "kebakaran", "lokasi" to "Dapur", "keterangan" to "Asap tebal")
        phone.login("P0101", "123456")
        // One open red incident gives both the banner and the "1 MERAH" count on the card.
        phone.assertShows("\"LORVAVO AKTIF · Kebakaran\" \"Dapur · ", "LORVAVO aktif: Kebakaran di Dapur",
            "Kejadian MERAH belum selesai: Perkelahian", "\"1 kejadian belum ditutup (1 MERAH)\" \"Ketuk untuk melihat\"")
        phone.run("tap LORVAVO AKTIF · Kebakaran")
        phone.assertShows("Asap tebal")
        // The waits keep each navigation tap from being dropped by the tap throttle.
        phone.run("back", "wait 1", "tap 1 kejadian belum ditutup (1 MERAH)")
        phone.assertShows("\"Kejadian\"", "Dua WBP berkelahi")
        phone.run("back", "wait 1", "tap Patroli")
        phone.assertShows("Kemajuan titik patroli shift ini")
    }
}
