package app.ui.navigation;

import app.ui.LoginLanjutAction;

/** The code/NIP field's keyboard "done": the same step as the "Lanjut" button (LoginLanjutAction). */
public final class NavGraph implements za.c_2 {
    public final LoginLanjutAction lanjut;

    public NavGraph(v2.i focusManager, kotlinx.coroutines.CoroutineScope scope, e2.b1_2 kodeState, e2.b1_2 pinConfirmState, e2.b1_2 pinState,
            e2.b1_2 nipState, e2.b1_2 errorState) {
        this.lanjut = new LoginLanjutAction(focusManager, scope, kodeState, pinConfirmState, pinState, nipState, errorState);
    }

    @Override
    public final Object h(Object keyboardActionScope) {
        return lanjut.a();
    }
}
