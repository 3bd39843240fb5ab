package app.talvirio;

/** The secondary action of UiComponents.showOptionChooser when none is given: takes the value and does nothing with it. */
public final class EmptyCallback implements za.c_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }

    @Override
    public final Object h(Object value) {
        return ma.y_2.a;
    }
}
