/*
 * Decides on each pointer-input call whether to run z0.y1.c with a HoldToConfirm handler. When
 * pointerPosition is true and animatingOut is false, invoke builds the handler from the view,
 * scope, clipProgress and viewportHeightPx and passes it to z0.y1.c with the pointer scope;
 * otherwise it returns at once.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean pointerPosition;
    public final boolean animatingOut;
    public final View view;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final v0.c_2 clipProgress;
    public final za.a_2 viewportHeightPx;

    public PointerGestureHandler(boolean pointerPosition, boolean animatingOut, View view, kotlinx.coroutines.CoroutineScope coroutineScope,
                                 v0.c_2 floatState, za.a_2 action) {
        this.pointerPosition = pointerPosition;
        this.animatingOut = animatingOut;
        this.view = view;
        this.coroutineScope = coroutineScope;
        this.clipProgress = floatState;
        this.viewportHeightPx = action;
    }

    @Override
    public final Object invoke(j3.y_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object obj;
        // Both flags are fixed at construction, so a changed value only takes effect through a new
        // instance.
        if (!this.pointerPosition || this.animatingOut) {
            return kotlin.Unit.INSTANCE;
        }

        obj = z0.y1.c(pointerInputScope,
                new HoldToConfirm(this.view, this.coroutineScope, this.clipProgress,
                        this.viewportHeightPx, null),
                null, continuation, 11);

        // The suspension marker is returned as is, so the caller suspends until z0.y1.c finishes;
        // any other result becomes Unit.
        if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return obj;
        }
        return kotlin.Unit.INSTANCE;
    }
}
