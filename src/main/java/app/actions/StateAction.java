package app.actions;

/** Opens a confirm dialog of the menu by raising its flag: kind 13 "log out?", kind 14 "substitute duty?". */
public final class StateAction implements za.a_2 {
    public final e2.b1_2 state;
    public final int kind;

    public StateAction(e2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
