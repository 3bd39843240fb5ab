package id.zaltatro.regujaga

import alarm.CompletionListener
import alarm.ErrorListener
import alarm.MediaCallback

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer

import java.io.File

import kotlinx.coroutines.suspendCancellableCoroutine

/** Pemutar pesan suara HT: memutar satu berkas suara sampai habis di jalur suara HT. */
class PemutarHt(private val context: Context, private val soundFile: File) {
    companion object {
        /** Returns when the message has played to its end, or failed; cancelling stops and frees the player. */
        @JvmStatic
        @Suppress("DEPRECATION")
        suspend fun playHtMessage(player: PemutarHt) {
            val audioManager = player.context.getSystemService(AudioManager::class.java)
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build()
            // Other sound ducks while the message plays, and comes back afterwards.
            audioManager?.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val mediaPlayer = MediaPlayer()
                    val playback = lb.g_2(continuation)
                    continuation.invokeOnCancellation { MediaCallback(player, mediaPlayer).h(it) }
                    // Both listeners free the player and end the wait.
                    mediaPlayer.setOnCompletionListener(CompletionListener(playback))
                    mediaPlayer.setOnErrorListener(ErrorListener(playback))
                    try {
                        mediaPlayer.setAudioAttributes(audioAttributes)
                        mediaPlayer.setDataSource(player.soundFile.path)
                        mediaPlayer.prepare()
                        mediaPlayer.start()
                    } catch (e: Exception) {
                        mediaPlayer.release()
                        throw e
                    }
                }
            } finally {
                audioManager?.abandonAudioFocus(null)
            }
        }
    }
}
