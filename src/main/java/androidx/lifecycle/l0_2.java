package androidx.lifecycle;

import android.content.Context;

import app.ui.UpdateMenuKt;

/**
 * Suspend block with four captures. Kind 3 is the menu's update check:
 * {@code periksaPembaruan(context, message, busy, siap)}. Kind 2 runs a predictive back handler:
 * it hands the handler's {@code onBack} the flow of the wrapper's back events.
 */
public final class l0_2 implements za.e_2 {
    public final Context context;
    public camera.dynamicrange.ReattachableCallback callback;
    public za.e_2 onBack;
    public camera.dynamicrange.ImageReaderWrapper wrapper;
    public final za.c_2 message;
    public final e2.w2_2 busy;
    public final e2.b1_2 siap;
    public final int kind;

    public l0_2(Context context, za.c_2 message, e2.w2_2 busy, e2.b1_2 siap, kotlin.coroutines.Continuation continuation,
            int kind) {
        this.context = context;
        this.message = message;
        this.busy = busy;
        this.siap = siap;
        this.kind = kind;
    }

    public l0_2(camera.dynamicrange.ReattachableCallback callback, za.e_2 onBack,
            camera.dynamicrange.ImageReaderWrapper wrapper, kotlin.coroutines.Continuation continuation, int kind) {
        this(null, null, null, null, continuation, kind);
        this.callback = callback;
        this.onBack = onBack;
        this.wrapper = wrapper;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (kind == 2) {
            return onBack.f(kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel) wrapper.delegate), continuation);
        }
        return UpdateMenuKt.periksaPembaruan(context, message, (androidx.compose.runtime.MutableState) busy,
                (androidx.compose.runtime.MutableState) siap, (kotlin.coroutines.Continuation) continuation);
    }
}
