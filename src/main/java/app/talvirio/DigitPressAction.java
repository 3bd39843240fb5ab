/*
 * Click handler for one keypad digit. Unless input is locked or the PIN already has six
 * characters, it gives keyboard-tap haptic feedback and appends its digit to the shared pin state.
 * When that fills the PIN, it hands the full PIN to onComplete.
 */
package app.talvirio;

import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.BoolState;

public final class DigitPressAction implements Function0 {

    public final String digit;
    public final boolean locked;
    public final View view;
    public final Function1 onComplete;
    public final BoolState pin;

    public DigitPressAction(String digit, boolean locked, View view, Function1 onComplete, BoolState pin) {
        this.digit = digit;
        this.locked = locked;
        this.view = view;
        this.onComplete = onComplete;
        this.pin = pin;
    }

    @Override
    public final Object invoke() {
        boolean isLocked = this.locked;
        BoolState state = this.pin;
        // locked is fixed when the action is built, so the caller must rebuild the action when its
        // lock condition changes. A PIN that is already six long refuses further digits.
        if (!isLocked && ((String) state.getValue()).length() < 6) {
            this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
            state.setValue(((String) state.getValue()) + this.digit);
            // Checked after the append, so onComplete fires on the press that takes the length
            // from five to six, for example "12345" plus "6".
            if (((String) state.getValue()).length() == 6) {
                this.onComplete.invoke((String) state.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
