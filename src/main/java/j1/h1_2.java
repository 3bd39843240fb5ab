package j1;

/** Writes the value it gets into its state: the screens' text fields, choices and permission answers. */
public final class h1_2 implements za.c_2 {
    public final Object state;
    public final int kind;

    public h1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
