package lambdas;

/** Setter of a state of the room picker (kind 4: the block chosen, kind 5: the room search text). */
public final class StateSetter implements za.c_2 {
    public final e2.b1_2 state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = (e2.b1_2) state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
