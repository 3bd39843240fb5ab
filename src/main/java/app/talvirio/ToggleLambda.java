package app.talvirio;

/** The pull-to-refresh action of UiComponents.showToggleCard (kind 1): raises the loader's revision, which loads again. */
public final class ToggleLambda implements za.a_2 {
    public final StatusMapper m;
    public final int kind;

    public ToggleLambda(StatusMapper m, int kind) {
        this.m = m;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        m.setValue(m.revision.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
