/*
 * Runs a ringing alarm as an Android service. Each start command except "henti" stores the
 * intent's extras as the shared AlarmHelper.alarmData and posts a foreground notification. On the
 * first start it holds a wake lock, forces the alarm stream to maximum volume, loops a siren and
 * vibrates. It then opens AktivitasAlarm and schedules AlarmHelper.stopAlarm after 180 seconds.
 * onDestroy cancels that timer and calls stopAlarm, which releases the player, vibrator and wake
 * lock and restores the saved volume.
 */
package id.zaltatro.regujaga

import channels.ChannelSetup

import alarm.AlarmHelper

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.os.Vibrator
import android.os.VibratorManager

import app.emergency.EmergencyAttributes

import foreground.ForegroundCompat

import notifications.NotificationManagerWrapper

class LayananAlarm : Service() {
    companion object {
    }

    private var mediaPlayer: MediaPlayer? = null
    private var vibrator: Vibrator? = null
    private var wakeLock: PowerManager.WakeLock? = null
    /**
     * Alarm-stream volume from before it was forced to maximum; null means there is nothing to
     * restore.
     */
    private var savedVolume: Int? = null

    /**
     * Runs the auto-stop timeout on the main looper; removing all its callbacks cancels a pending
     * stop.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // Cancel the pending timeout first so it cannot fire after teardown.
        handler.removeCallbacksAndMessages(null)
        stopAlarm()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == "henti") {
            AlarmHelper.stopAlarm(this, null)
            return START_NOT_STICKY
        }

        // Each extra is read with getStringExtra, so a non-string value becomes "": extras {a="x",
        // b=5} give {a="x", b=""}. With no extras bundle, the previously stored data is reused,
        // otherwise an empty map.
        val data = intent?.extras?.keySet()?.associate { it to (intent.getStringExtra(it) ?: "") }
            ?: AlarmHelper.alarmData ?: emptyMap()
        AlarmHelper.alarmData = data

        // On API 26+ the channel must exist before a notification can be posted on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = getSystemService(NotificationManager::class.java)
            nm?.createNotificationChannel(ChannelSetup.createChannel())
        }

        val foregroundNotification = AlarmHelper.buildNotification(this, data, withFullScreenIntent = false)

        // If going foreground throws, the same id 4711 is posted as an ordinary notification with
        // a full-screen intent, and any failure there is ignored.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundCompat.startForegroundCompat(this@LayananAlarm, foregroundNotification)
            } else {
                startForeground(4711, foregroundNotification)
            }
        } catch (t: Throwable) {
            // Fall back to a plain notification when the service cannot go foreground.
            runCatching {
                NotificationManagerWrapper(this).notify(
                    null,
                    4711,
                    AlarmHelper.buildNotification(this, data, withFullScreenIntent = true)
                )
            }
        }

        // Sound, wake lock and vibration are set up only while no player exists, so a repeated
        // start leaves an already ringing player in place.
        if (mediaPlayer == null) {
            wakeLock = runCatching {
                // The 190-second timeout is 10 seconds longer than the auto-stop delay, so the
                // lock lapses even if cleanup never runs.
                getSystemService(PowerManager::class.java)
                    ?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "regujaga:lorvavo")
                    ?.apply { acquire(190_000L) }
            }.getOrNull()

                        runCatching {
                val am = getSystemService(AudioManager::class.java)
                val max = am.getStreamMaxVolume(AudioManager.STREAM_ALARM)
                // Remember the current volume before forcing the maximum so stopAlarm can restore
                // it.
                savedVolume = am.getStreamVolume(AudioManager.STREAM_ALARM)
                am.setStreamVolume(AudioManager.STREAM_ALARM, max, 0)
            }

            val audioAttrs = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()

            // Sources are tried in order: the bundled siren, the default alarm, then the default
            // ringtone; listOfNotNull drops null default URIs.
            val sources = listOfNotNull(
                Uri.parse("android.resource://${packageName}/${R.raw.siren}"),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
            )

            // A player that fails to prepare or start is released and rethrows, so runCatching
            // yields null and the next URI is tried. If every source fails, mediaPlayer stays
            // null.
            mediaPlayer = sources.firstNotNullOfOrNull { uri ->
                runCatching {
                    MediaPlayer().apply {
                        try {
                            setAudioAttributes(audioAttrs)
                            setDataSource(this@LayananAlarm, uri)
                            isLooping = true
                            prepare()
                            start()
                        } catch (t: Throwable) {
                            release()
                            throw t
                        }
                    }
                }.getOrNull()
            }

                        vibrator = runCatching {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    getSystemService(VibratorManager::class.java)?.defaultVibrator
                } else {
                    @Suppress("DEPRECATION")
                    getSystemService(VIBRATOR_SERVICE) as Vibrator
                }?.also { vib ->
                    val pattern = longArrayOf(0, 1000, 400, 1000, 400, 1600, 600)
                    val effect = ChannelSetup.createWaveform(pattern)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        vib.vibrate(effect, EmergencyAttributes.vibrationAttributes())
                    } else {
                        vib.vibrate(effect, audioAttrs)
                    }
                }
            }.getOrNull()
        }

                // A service must add NEW_TASK to start an activity, and a refused launch is
                // ignored.
                runCatching {
            startActivity(
                Intent(this, AktivitasAlarm::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }

        // Every start restarts the 180-second timeout, so the stop receives the latest data.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ AlarmHelper.stopAlarm(this, data) }, 180_000L)

        return START_NOT_STICKY
    }

    /**
     * Each step has its own runCatching so one failure cannot skip the rest, and every field is
     * nulled so the next start rebuilds everything.
     */
    private fun stopAlarm() {
        runCatching { mediaPlayer?.stop() }
        runCatching { mediaPlayer?.release() }
        mediaPlayer = null
        runCatching { vibrator?.cancel() }
        vibrator = null

        savedVolume?.let { vol ->
            runCatching {
                getSystemService(AudioManager::class.java)
                    .setStreamVolume(AudioManager.STREAM_ALARM, vol, 0)
            }
        }
        savedVolume = null

        runCatching {
            // Release only while the lock is held, since its 190-second timeout may already have
            // released it.
            if (wakeLock?.isHeld == true) wakeLock?.release()
        }
        wakeLock = null
    }

}
