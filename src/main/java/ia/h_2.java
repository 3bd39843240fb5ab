package ia;

/**
 * Default of UiComponents.LocalActionHandler (kind 20), used where no screen provides one: a
 * message function that lets the message pass unseen.
 */
public final class h_2 implements za.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return app.talvirio.EmptyCallback.INSTANCE;
    }
}
