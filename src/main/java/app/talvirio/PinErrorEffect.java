package app.talvirio;

import android.view.View;

/**
 * The PIN screen's error effect, launched again for every new error key: a key above 0 (an error
 * shown) buzzes, shakes the dots row and clears the PIN typed so far.
 */
public final class PinErrorEffect extends sa.i implements za.e_2 {
    public final int errorKey;
    public final View view;
    public final anim.Animatable shake;
    public final e2.b1_2 pin;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public PinErrorEffect(int errorKey, View view, anim.Animatable shake, Object pin, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.errorKey = errorKey;
        this.view = view;
        this.shake = shake;
        this.pin = (e2.b1_2) pin;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PinErrorEffect) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new PinErrorEffect(errorKey, view, shake, pin, continuation);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object outcome = PinErrorShakeKt.pinErrorShake(errorKey, view, (androidx.compose.animation.core.Animatable) shake, pin, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
