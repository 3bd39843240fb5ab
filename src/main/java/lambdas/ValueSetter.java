package lambdas;

/** Writes the value it gets into its state: the scan record's choice (18: true when the key picked is "temuan"), note (19) and photo list (20). */
public final class ValueSetter implements za.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ValueSetter(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(kind == 18 ? (Object) "temuan".equals(value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
