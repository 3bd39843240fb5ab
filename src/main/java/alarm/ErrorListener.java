/*
 * On a playback error, releases the player and passes Unit to the held g_2 object if its z() check
 * holds.
 */
package alarm;

import android.media.MediaPlayer;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final lb.g_2 playback;

    public ErrorListener(lb.g_2 playback) {
        this.playback = playback;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        mp.release();
        lb.g_2 playback = this.playback;
        if (playback.z()) {
            playback.g(kotlin.Unit.INSTANCE);
        }
        // Returning true marks the error as handled, so Android does not then call the completion
        // listener for this player.
        return true;
    }
}
