/*
 * One callback type whose behavior is chosen by kind. Kind 0 releases a MediaPlayer, 1 stores a
 * node into state read from the target, 2 passes a float matrix to the target node, and any other
 * kind copies a boolean into the target.
 */
package alarm;

import android.media.MediaPlayer;

import id.zaltatro.regujaga.PemutarHt;

public final class MediaCallback implements za.c_2 {
    public final int kind;
    public Object target;

    public MediaCallback() {
        // Kind 3 falls to the default branch; until target is assigned it is null, and the call
        // does nothing.
        this.kind = 3;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) value;
                MediaPlayer mediaPlayer = (MediaPlayer) this.target;
                try {
                    mediaPlayer.release();
                } catch (Throwable releaseError) {
                    ma.a_2.b(releaseError);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                n3.x_2 node = (n3.x_2) value;
                j1.s1_2 state = ((j1.s0_2) this.target).d();
                // d() may return null, in which case the node is dropped.
                if (state != null) {
                    state.c = node;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                float[] matrix = ((x2.c0_2) value).a;
                n3.x_2 layoutNode = (n3.x_2) this.target;
                // The matrix is forwarded only when K() holds on the node.
                if (layoutNode.K()) {
                    n3.i1_2.h(layoutNode).O(layoutNode, matrix);
                }
                return kotlin.Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) value).booleanValue();
                j3.a0_2 inputState = (j3.a0_2) this.target;
                if (inputState != null) {
                    inputState.M = booleanValue;
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public MediaCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MediaCallback(PemutarHt player, MediaPlayer mediaPlayer) {
        this.kind = 0;
        this.target = mediaPlayer;
    }
}
