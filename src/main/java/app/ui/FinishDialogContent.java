package app.ui;

/**
 * Body of the PIN change (Prefs.FinishDialog): PinChangeContent with the dialog's states: the error
 * text on the pad, the old PIN kept in pinInput and the new one in pinConfirm while the steps go on.
 */
public final class FinishDialogContent implements za.f_2 {
    public final boolean required;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final za.c_2 notify;
    public final za.c_2 selesai;
    public final e2.h1_2 step;
    public final e2.b1_2 errorMessage;
    public final e2.b1_2 busy;
    public final e2.h1_2 retryCount;
    public final e2.b1_2 pinInput;
    public final e2.b1_2 pinConfirm;

    public FinishDialogContent(boolean required, kotlinx.coroutines.CoroutineScope scope, za.c_2 notify, za.c_2 selesai,
            e2.h1_2 step, e2.b1_2 errorMessage, e2.b1_2 busy, e2.h1_2 retryCount, e2.b1_2 pinInput,
            e2.b1_2 pinConfirm) {
        this.required = required;
        this.scope = scope;
        this.notify = notify;
        this.selesai = selesai;
        this.step = step;
        this.errorMessage = errorMessage;
        this.busy = busy;
        this.retryCount = retryCount;
        this.pinInput = pinInput;
        this.pinConfirm = pinConfirm;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        return new PinChangeContent(required, scope, selesai, notify, step, errorMessage, busy, retryCount, pinInput,
                pinConfirm).d(padding, composer, changed);
    }
}
