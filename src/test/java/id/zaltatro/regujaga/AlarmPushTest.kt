/*
 * Drives the app's push, alarm and notification code under Robolectric: channel creation, how
 * LayananPush handles each jenis of data message, what LayananAlarm holds and releases while it
 * sounds, the upload of a new push token, and a full-screen alarm answered through the UI.
 * AlarmHelper.alarmData is the shared state the tests read to see whether an alarm is live. The
 * last two tests log in first.
 */
package id.zaltatro.regujaga

import alarm.AlarmHelper
import alarm.ChannelSetup
import alarm.NotificationChannelHelper

import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.os.PowerManager
import android.os.Vibrator

import app.referensi.ApiClient

import com.google.firebase.messaging.RemoteMessage

import device.Phone

import java.time.Duration

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.util.DataSource

import server.StandInServer

/** Pushes and the push token, the alarm service, the full-screen alarm, channels, routing from a notification. */
@RunWith(RobolectricTestRunner::class)
class AlarmPushTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)

    @Test
    fun channelsAreCreatedAtStart() {
        // Both setup calls are needed, because together they create exactly these five channel
        // ids, with ht at low importance.
        ChannelSetup.createChannels(app)
        NotificationChannelHelper.createChannel(app)
        assertEquals(
            setOf("penting", "ht", "kunjungan", "darurat", "lorvavo_alarm"),
            notifications.notificationChannels.map { it.id }.toSet()
        )
        assertEquals(NotificationManager.IMPORTANCE_LOW, notifications.getNotificationChannel("ht").importance)
    }

    @Test
    fun pushesOfEachKind() {
        val push = Robolectric.buildService(LayananPush::class.java).create().get()
        // A lorvavo push with alarm 1 starts LayananAlarm with the lokasi extra and leaves the
        // push data in AlarmHelper.alarmData.
        push.onMessageReceived(RemoteMessage(mapOf("jenis" to "lorvavo", "alarm" to "1", "id" to "7", "lokasi" to "Blok A")))
        val alarm = shadowOf(app).nextStartedService
        assertEquals(LayananAlarm::class.java.name, alarm.component!!.className)
        assertEquals("Blok A", alarm.getStringExtra("lokasi"))
        assertEquals("7", AlarmHelper.alarmData!!["id"])
        // The alarm screen is opened now so that the clearing push below can be seen finishing it.
        val layar = Robolectric.buildActivity(AktivitasAlarm::class.java).setup().get()

        // Alarm 0 for the same id ends the alarm: alarmData is cleared, the screen finishes, the
        // service is stopped, and a notice is posted under tag lv7 with id 1 on penting.
        push.onMessageReceived(RemoteMessage(mapOf("jenis" to "lorvavo", "alarm" to "0", "id" to "7", "judul" to "Aman", "tag" to "lv7")))
        assertNull(AlarmHelper.alarmData)
        assertTrue(layar.isFinishing)
        assertEquals(LayananAlarm::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertEquals("penting", shadowOf(notifications).getNotification("lv7", 1).channelId)

        // Other kinds only post notifications: kejadian goes on darurat and kunjungan on
        // kunjungan, while uji, sent without a tag, is expected under tag regu on penting.
        push.onMessageReceived(RemoteMessage(mapOf("jenis" to "kejadian", "id" to "3", "judul" to "Kejadian MERAH: kabur", "tag" to "kj3")))
        push.onMessageReceived(RemoteMessage(mapOf("jenis" to "kunjungan", "judul" to "Tamu", "tag" to "tamu")))
        push.onMessageReceived(RemoteMessage(mapOf("jenis" to "uji", "judul" to "Uji")))
        val kejadian = shadowOf(notifications).getNotification("kj3", 1)
        assertEquals("darurat", kejadian.channelId)
        assertEquals("kunjungan", shadowOf(notifications).getNotification("tamu", 1).channelId)
        assertEquals("penting", shadowOf(notifications).getNotification("regu", 1).channelId)

        // The kejadian notice's content intent opens MainActivity with the jenis and id extras,
        // which is how a tap routes into the app.
        val buka = shadowOf(kejadian.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, buka.component!!.className)
        assertEquals("kejadian", buka.getStringExtra("jenis"))
        assertEquals("3", buka.getStringExtra("id"))
    }

    @Test
    fun alarmServiceSoundsAndStops() {
        val audio = app.getSystemService(AudioManager::class.java)
        // Volume 2 is set first to see the service raise the alarm stream to maximum and later
        // restore it.
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 2, 0)
        val siren = Uri.parse("android.resource://${app.packageName}/${R.raw.siren}")
        // Gives the shadow player a 600 000 ms track for the siren resource, so it can prepare and
        // play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, siren), ShadowMediaPlayer.MediaInfo(600_000, 0))
        val players = mutableListOf<MediaPlayer>()
        // Collects every MediaPlayer created, so the test can check that exactly one plays.
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }

        val data = Intent(app, LayananAlarm::class.java).putExtra("id", "9").putExtra("jenis_label", "Kebakaran")
        val service = Robolectric.buildService(LayananAlarm::class.java, data).create().startCommand(0, 1)
        // While sounding, the service shows foreground notification 4711 on lorvavo_alarm, holds a
        // wake lock, keeps the alarm volume at maximum, runs one looping player, vibrates and
        // starts AktivitasAlarm.
        assertEquals(4711, shadowOf(service.get()).lastForegroundNotificationId)
        assertEquals("lorvavo_alarm", shadowOf(service.get()).lastForegroundNotification.channelId)
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), audio.getStreamVolume(AudioManager.STREAM_ALARM))
        assertTrue(players.single().isPlaying && players.single().isLooping)
        assertTrue(shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating)
        assertEquals(AktivitasAlarm::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // Action henti stops the service; destroy then puts the volume back to 2, releases the
        // wake lock and stops the vibration.
        service.withIntent(Intent(app, LayananAlarm::class.java).setAction("henti")).startCommand(0, 2)
        assertEquals(LayananAlarm::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.destroy()
        assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_ALARM))
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
        assertFalse(shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating)

        // Left alone, the alarm stops itself after 180 s.
        Robolectric.buildService(LayananAlarm::class.java, data).create().startCommand(0, 3)
        // A fresh start puts id 9 back into alarmData.
        assertEquals("9", AlarmHelper.alarmData!!["id"])
        // Idling the main looper for that span runs the pending self-stop, which clears alarmData
        // and stops the service.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180))
        assertNull(AlarmHelper.alarmData)
        assertEquals(LayananAlarm::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun newPushTokenIsSentToTheServer() {
        val base = StandInServer.start()
        try {
            ApiClient.init(app)
            val prefs = app.getSharedPreferences("regujaga", 0)
            // The server address and then the login token go into the regujaga preferences that
            // ApiClient reads.
            prefs.edit().putString("alamat_server", base).commit()
            val masuk = runBlocking { ApiClient.post("/masuk", listOf("identitas" to "P0101", "pin" to "123456", "perangkat" to "uji")) }
            prefs.edit().putString("token", masuk.jsonObject["token"]!!.jsonPrimitive.content).commit()

            // The token is sent off the test thread, so the test polls the sent flag every 50 ms
            // for up to 10 s, and finally stops the server even when an assertion fails.
            Robolectric.buildService(LayananPush::class.java).create().get().onNewToken("baru")
            val batas = System.currentTimeMillis() + 10_000
            while (!prefs.getBoolean("token_push_terkirim", false) && System.currentTimeMillis() < batas) Thread.sleep(50)
            assertTrue(prefs.getBoolean("token_push_terkirim", false))
        } finally {
            StandInServer.stop()
        }
    }

    @Test
    fun fullScreenAlarmAnswersTheLorvavoAndOpensItInTheApp() {
        // Phone takes text commands such as tap and type, and screen() returns the visible text.
        val phone = Phone()
        try {
            ApiClient.init(app)
            val prefs = app.getSharedPreferences("regujaga", 0)
            fun masuk(kode: String, pin: String) = prefs.edit().putString("token", runBlocking {
                ApiClient.post("/masuk", listOf("identitas" to kode, "pin" to pin, "perangkat" to "uji"))
            }.jsonObject["token"]!!.jsonPrimitive.content).commit()
            // P0101 raises two lorvavo alarms, kebakaran at Dapur and then pelarian at Lapangan;
            // P0102 then logs in to receive them.
            masuk("P0101", "123456")
            runBlocking { ApiClient.post("/lorvavo", listOf("jenis" to "kebakaran", "lokasi" to "Dapur", "keterangan" to "asap")) }
            runBlocking { ApiClient.post("/lorvavo", listOf("jenis" to "pelarian", "lokasi" to "Lapangan")) }
            masuk("P0102", "234567")
            Robolectric.buildService(LayananPush::class.java).create().get().onMessageReceived(RemoteMessage(StandInServer.pushes.poll()))
            assertEquals(LayananAlarm::class.java.name, shadowOf(app).nextStartedService.component!!.className)

            val alarm = phone.launch(AktivitasAlarm::class.java).screen()
            // Each text must appear on the screen, and the screen text serves as the failure
            // message.
            for (text in listOf("LORVAVO", "Kebakaran", "Dapur", "Budi Santoso", "Regu A", "asap")) assertTrue(alarm, alarm.contains(text))
            // A second alarm while the first shows takes the screen, and the answer goes to it.
            phone.run("push")
            assertTrue(phone.screen(), phone.screen().contains("Lapangan") && !phone.screen().contains("Dapur"))
            // Answering clears alarmData and brings up MainActivity.
            phone.run("tap MENUJU LOKASI")
            assertNull(AlarmHelper.alarmData)
            assertEquals(MainActivity::class.java, phone.activity.javaClass)
            // Logs in as P0102 through the UI, with the PIN entered as digit taps; the screen
            // should then confirm the trip to Lapangan, the alarm shown last.
            phone.run("type Kode P0102", "tap Lanjut", "wait 1", "tap 2", "tap 3", "tap 4", "tap 5", "tap 6", "tap 7")
            assertTrue(phone.screen(), phone.screen().contains("Anda tercatat menuju lokasi") && phone.screen().contains("Lapangan"))
        } finally {
            // Closes the phone even when an assertion fails.
            phone.close()
        }
    }
}
