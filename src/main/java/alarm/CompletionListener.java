/*
 * Releases the player once playback ends, then passes Unit to the held g_2 object, but only while
 * its z() check returns true.
 */
package alarm;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final lb.g_2 playback;

    public CompletionListener(lb.g_2 playback) {
        this.playback = playback;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        mp.release();
        lb.g_2 playback = this.playback;
        if (playback.z()) {
            playback.g(kotlin.Unit.INSTANCE);
        }
    }
}
