package e1;

/**
 * The screens' close and toggle actions over one state: kinds 3 and 4 (the patrol map's "Tampilkan") flip a flag, kind 17 raises one;
 * the others close what the state holds open (a flag becomes false, a text empty, anything else
 * null).
 */
public final class l_2 implements za.a_2 {
    public final Object state;
    public final int kind;

    public l_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        Object value = target.getValue();
        if (kind == 3 || kind == 4) {
            target.setValue(!Boolean.TRUE.equals(value));
        } else if (kind == 17) {
            target.setValue(Boolean.TRUE);
        } else if (value instanceof Boolean) {
            target.setValue(Boolean.FALSE);
        } else if (value instanceof String) {
            target.setValue("");
        } else {
            target.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
