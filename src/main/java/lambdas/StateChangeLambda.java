package lambdas;

/** Writes the value it gets into its state (kind 3: the selected patrol tab). */
public final class StateChangeLambda implements za.c_2 {
    public final e2.b1_2 state;
    public final int kind;

    public StateChangeLambda(e2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
