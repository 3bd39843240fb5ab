package alarm

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import app.referensi.ApiClient

import id.zaltatro.regujaga.AktivitasAlarm
import id.zaltatro.regujaga.LayananAlarm
import id.zaltatro.regujaga.R

import kotlinx.coroutines.CancellationException

/** Alarm lorvavo yang sedang berbunyi, notifikasinya, dan kiriman catatan galat. */
object AlarmHelper {
    @JvmField
    var appContext: Context? = null

    /** The data of the alarm that sounds now (the push's data map); null when none sounds. */
    @JvmField
    @Volatile
    var alarmData: Map<String, String>? = null

    /**
     * Stops the alarm named by [alarm]: its id, or its data map, and closes its full-screen alarm.
     * An alarm with another id keeps sounding; null stops whatever sounds.
     */
    @JvmStatic
    fun stopAlarm(context: Context, alarm: Any?) {
        val id = if (alarm is Map<*, *>) alarm["id"] else alarm
        val current = alarmData
        if (id != null && current != null && current["id"] != id) return
        alarmData = null
        AktivitasAlarm.screenHelper?.a()
        context.getSystemService(NotificationManager::class.java)?.cancel(4711)
        context.stopService(Intent(context, LayananAlarm::class.java).setAction("henti"))
    }

    /**
     * The alarm notification 4711 on channel "lorvavo_alarm": it opens AktivitasAlarm, and with
     * [withFullScreenIntent] shows it at once, over the lock screen too.
     */
    @JvmStatic
    fun buildNotification(context: Context, data: Map<String, String>, withFullScreenIntent: Boolean): Notification {
        val judul = (if (data["uji"] == "1") "UJI ALARM" else "LORVAVO") + ": " + (data["jenis_label"] ?: "Keadaan darurat")
        val isi = listOfNotNull(data["lokasi"], data["pengirim"]?.let { "Dari $it" }).joinToString(" · ")
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        val layar = PendingIntent.getActivity(
            context, 4711, Intent(context, AktivitasAlarm::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), flags
        )
        val henti = PendingIntent.getService(context, 4711, Intent(context, LayananAlarm::class.java).setAction("henti"), flags)
        @Suppress("DEPRECATION")
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(context, "lorvavo_alarm")
        } else {
            Notification.Builder(context).setPriority(Notification.PRIORITY_MAX)
        }
        builder.setSmallIcon(R.drawable.ic_notifikasi)
            .setColor(-2349530)
            .setContentTitle(judul)
            .setContentText(isi)
            .setCategory(Notification.CATEGORY_ALARM)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setOngoing(true)
            .setContentIntent(layar)
            .addAction(Notification.Action.Builder(null, "Matikan alarm", henti).build())
        if (withFullScreenIntent) builder.setFullScreenIntent(layar, true)
        return builder.build()
    }

    @JvmStatic
    fun buildAlarmNotification(context: Context, data: Map<String, String>, withFullScreenIntent: Boolean): Notification =
        buildNotification(context, data, withFullScreenIntent)

    /** Sends the crash trace that CrashLogHandler kept (prefs "galat"/"jejak") to the server, then forgets it. */
    suspend fun uploadErrorLog() {
        val prefs = appContext?.getSharedPreferences("galat", Context.MODE_PRIVATE) ?: return
        val jejak = prefs.getString("jejak", null) ?: return
        try {
            ApiClient.post("/galat", listOf("jejak" to jejak, "versi" to ApiClient.version, "perangkat" to Build.MODEL))
            prefs.edit().remove("jejak").apply()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Kept for the next try.
        }
    }
}
