package lambdas;

/** Setter of a state held by a screen (kind 16: the incident list's filter): the value given becomes the state's. */
public final class StateCallback implements za.c_2 {
    public final e2.b1_2 state;
    public final int kind;

    public StateCallback(e2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
