package jc;

/** Tapping an incident photo thumbnail: its name goes into the selection state, which opens the full-size photo dialog. */
public final class PathClickAction implements za.a_2 {
    public final String path;
    public final e2.b1_2 state;

    public PathClickAction(String path, e2.b1_2 state) {
        this.path = path;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(path);
        return kotlin.Unit.INSTANCE;
    }
}
