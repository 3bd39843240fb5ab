package e1;

/**
 * "Bukan saya / ganti kode-NIP" on the login's PIN step (kind 6): back to the identity step, with
 * the identity check's answer, the login error and the PIN kept so far cleared.
 */
public final class m_2 implements za.a_2 {
    public final e2.b1_2 check;
    public final e2.b1_2 loginError;
    public final e2.b1_2 storedPin;
    public final int kind;

    public m_2(e2.b1_2 check, e2.b1_2 loginError, e2.b1_2 storedPin, int kind) {
        this.check = check;
        this.loginError = loginError;
        this.storedPin = storedPin;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        check.setValue(null);
        loginError.setValue(null);
        storedPin.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
