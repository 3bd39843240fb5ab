package e2;

import app.ui.ChangePinTask;

/**
 * The PIN change's answer to a complete PIN (a 6-digit entry). Step 0 keeps the old PIN, step 1 the
 * new one; at step 2 the repeat must equal the new PIN, and then ChangePinTask sends both
 * (POST /ganti-pin) while the pad shows it is busy. A refused old PIN goes back to step 0, any other
 * refusal to step 1. The error text shows on the pad.
 */
public final class z1_2 implements za.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b1_2 errorMessage;
    public final h1_2 step;
    public final b1_2 oldPin;
    public final b1_2 newPin;
    public final h1_2 attempts;
    public final za.c_2 onPinChanged;
    public final za.c_2 onMessage;
    public final b1_2 busy;

    public z1_2(kotlinx.coroutines.CoroutineScope scope, b1_2 errorMessage, h1_2 step, b1_2 oldPin, b1_2 newPin,
            h1_2 attempts, za.c_2 onPinChanged, za.c_2 onMessage, b1_2 busy) {
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.step = step;
        this.oldPin = oldPin;
        this.newPin = newPin;
        this.attempts = attempts;
        this.onPinChanged = onPinChanged;
        this.onMessage = onMessage;
        this.busy = busy;
    }

    @Override
    public final Object h(Object value) {
        String pin = (String) value;
        if (Boolean.TRUE.equals(busy.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        errorMessage.setValue(null);
        switch (step.g()) {
            case 0:
                oldPin.setValue(pin);
                step.h(1);
                break;
            case 1:
                newPin.setValue(pin);
                step.h(2);
                break;
            default:
                if (!pin.equals(newPin.getValue())) {
                    errorMessage.setValue("PIN tidak sama. Ulangi PIN baru.");
                    newPin.setValue("");
                    step.h(1);
                    attempts.h(attempts.g() + 1);
                    break;
                }
                ChangePinTask task = new ChangePinTask(pin, onMessage, onPinChanged,
                        (androidx.compose.runtime.MutableState) busy, (androidx.compose.runtime.MutableState) oldPin,
                        (androidx.compose.runtime.MutableState) newPin, (androidx.compose.runtime.MutableState) errorMessage,
                        step, attempts);
                lb.y_2.t(scope, null, (kotlin.jvm.functions.Function2) (Object) task, 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
