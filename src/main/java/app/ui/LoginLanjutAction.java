/*
 * Zero-argument callback that passes its seven captured values to RegujagaScreens.requestLoginPin
 * and returns Unit. The super call records the name "lanjut" and a JVM signature that lists a
 * FocusManager, a CoroutineScope and five MutableState values.
 */
package app.ui;

public final class LoginLanjutAction extends ab.i implements za.a_2 {
    public final v2.i focusManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e2.b1_2 nipState;
    public final e2.b1_2 kodeState;
    public final e2.b1_2 pinState;
    public final e2.b1_2 pinConfirmState;
    public final e2.b1_2 errorState;

    public LoginLanjutAction(v2.i focusManager, kotlinx.coroutines.CoroutineScope scope, e2.b1_2 nipState, e2.b1_2 kodeState, e2.b1_2 pinState, e2.b1_2 pinConfirmState, e2.b1_2 errorState) {
        super(0, ab.j_2.class, "lanjut", "LayarMasuk$lanjut(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.focusManager = focusManager;
        this.scope = scope;
        this.nipState = nipState;
        this.kodeState = kodeState;
        this.pinState = pinState;
        this.pinConfirmState = pinConfirmState;
        this.errorState = errorState;
    }

    @Override // za.a_2
    public final Object a() {
        // Values go out in constructor order. LoginScreenBody passes kodeState, pinConfirmState,
        // pinState, nipState and errorState in that order, so each field here holds whatever the
        // caller put in that position, not what its name suggests.
        RegujagaScreens.requestLoginPin(this.focusManager, this.scope, this.nipState, this.kodeState, this.pinState, this.pinConfirmState, this.errorState);
        return kotlin.Unit.INSTANCE;
    }
}
