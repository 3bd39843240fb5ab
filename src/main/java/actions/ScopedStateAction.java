package actions;

/**
 * "Keluar" on the main screen (kind 5): in scope, the session ends on the server (POST /keluar)
 * and on the phone (token and profile forgotten), then the profile state becomes null, which
 * brings back the login screen.
 */
public final class ScopedStateAction implements za.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e2.b1_2 profilState;

    public ScopedStateAction(int kind, kotlinx.coroutines.CoroutineScope scope, e2.w2_2 profilState) {
        this.kind = kind;
        this.scope = scope;
        this.profilState = (e2.b1_2) profilState;
    }

    @Override
    public final Object a() {
        lb.y_2.t(scope, null, new SessionEnd(profilState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
