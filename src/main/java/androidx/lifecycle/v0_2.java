package androidx.lifecycle;

import android.app.Activity;

import id.zaltatro.regujaga.data.ProgresSaya;
import id.zaltatro.regujaga.data.ProgresTarget;

/**
 * No-argument lambdas with one capture. Kind 13: the fill of the personal patrol ring (visited
 * points of the target); kind 14: the fill of a target's bar (reached of its total); kind 15: the
 * current value of the hold button's animation; kind 16: one more on a counter (returns nothing);
 * kind 8: closes the alarm activity it holds; any other kind runs the captured function (the HTTP
 * core's interruptible block).
 */
public final class v0_2 implements za.a_2 {
    public final int kind;
    public final Object captured;

    public v0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                ((Activity) captured).finish();
                return kotlin.Unit.INSTANCE;
            case 13: {
                ProgresSaya saya = (ProgresSaya) captured;
                return fraction(saya.dikunjungi, saya.target);
            }
            case 14: {
                ProgresTarget target = (ProgresTarget) captured;
                return fraction(target.sudah, target.total);
            }
            case 15:
                return ((androidx.compose.animation.core.Animatable) captured).getValue();
            case 16: {
                e2.h1_2 counter = (e2.h1_2) captured;
                counter.h(counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return ((kotlin.jvm.functions.Function0) captured).invoke();
        }
    }

    /** done / total in 0..1 (0 for a total of 0). */
    private static Float fraction(int done, int total) {
        return total <= 0 ? 0.0F : Math.min(1.0F, done / (float) total);
    }
}
