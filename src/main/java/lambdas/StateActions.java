package lambdas;

/** Actions on one boolean state; kind 19 (the lorvavo finish dialog's dismiss) sets it false. */
public final class StateActions implements za.a_2 {
    public final e2.b1_2 state;
    public final int kind;

    public StateActions(e2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
