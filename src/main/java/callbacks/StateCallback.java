package callbacks;

/**
 * Actions on a state of the PIN screen's photo list and keypad: kind 21 closes the photo dialog
 * (no photo selected), kind 23 takes back the last digit of the PIN typed so far ("x", the
 * backspace key).
 */
public final class StateCallback implements za.a_2 {
    public final e2.b1_2 state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = (e2.b1_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 23) {
            state.setValue(kotlin.text.StringsKt.dropLast((String) state.getValue(), 1));
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
