/*
 * Continuation object for PemutarHt.playHtMessage. r stores the value it is resumed with in
 * result, then re-enters playHtMessage with this same object, whose public fields persist between
 * those entries.
 */
package alarm;

import android.media.AudioAttributes;
import android.media.AudioManager;

import id.zaltatro.regujaga.PemutarHt;

import java.io.File;

public final class PemutarHtContinuation extends sa.c_2 {
    public AudioManager audioManager;
    public AudioAttributes audioAttributes;
    public Object pendingResult;
    public File soundFile;
    public int offset;
    public int position;
    public int step;
    public int attempt;
    public Object result;
    public int state;
    public final PemutarHt player;

    public PemutarHtContinuation(PemutarHt player, sa.c_2 continuation) {
        super(continuation);
        this.player = player;
    }

    @Override
    public final Object r(Object value) {
        // Stored before re-entry so that playHtMessage can read it.
        this.result = value;
        // The high bit marks this call as a resumption of the suspended player.
        this.state |= Integer.MIN_VALUE;
        return PemutarHt.playHtMessage(this.player, this);
    }
}
