package alarm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import android.os.VibrationEffect

import app.referensi.ApiClient

import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saluran notifikasi aplikasi dan pendaftaran token push ke server. */
object ChannelSetup {
    /** The channels of the app: penting, darurat, kunjungan and the alarm channel lorvavo_alarm. */
    @JvmStatic
    fun createChannels(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val penting = NotificationChannels.createImportantChannel()
        NotificationChannels.setImportantDescription(penting)
        val darurat = NotificationChannels.createEmergencyChannel()
        NotificationChannels.setAlarmDescription(darurat)
        NotificationChannels.enableVibration(darurat)
        NotificationChannels.configureLight(darurat)
        darurat.enableLights(true)
        darurat.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM), alarmAudio())
        val kunjungan = NotificationChannels.createVisitChannel()
        NotificationChannels.setVisitDescription(kunjungan)
        manager.createNotificationChannels(listOf(penting, darurat, kunjungan, createChannel()))
    }

    /** The channel of the alarm notification 4711: silent itself, since LayananAlarm sounds the siren. */
    fun createChannel(): NotificationChannel {
        val channel = NotificationChannel("lorvavo_alarm", "Alarm lorvavo", NotificationManager.IMPORTANCE_HIGH)
        channel.setSound(null, null)
        channel.enableVibration(false)
        channel.setBypassDnd(true)
        channel.lockscreenVisibility = android.app.Notification.VISIBILITY_PUBLIC
        return channel
    }

    /** The alarm's vibration, [pattern] repeated from its start until it is cancelled. */
    fun createWaveform(pattern: LongArray): VibrationEffect = VibrationEffect.createWaveform(pattern, 0)

    /** Sends this phone's push token to the server; "token_push_terkirim" says whether it got there. */
    suspend fun registerPushToken() {
        if (ApiClient.session().token() == null) return
        try {
            val token = withContext(Dispatchers.IO) { Tasks.await(FirebaseMessaging.getInstance().token) }
            ApiClient.post("/push/token", listOf("token" to token, "perangkat" to Build.MODEL))
            ApiClient.session().setPushTokenSent(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiClient.session().setPushTokenSent(false)
        }
    }

    private fun alarmAudio(): AudioAttributes = AudioAttributes.Builder()
        .setUsage(AudioAttributes.USAGE_ALARM)
        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
        .build()
}
