package app.talvirio;

/** The chip colour of UiComponents.showOptionChooser when none is given: every option in the primary colour. */
public final class EmptyCallback implements za.c_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }

    @Override
    public final Object h(Object value) {
        return new x2.s_2(AppColors.colorPrimary);
    }
}
