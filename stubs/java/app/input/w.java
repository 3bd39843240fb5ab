package app.input;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name app.input.w; Compose is not served here; the device stand-in runs gestures itself): a = the pointer id, h = pressed. */
public class w {
    public final long a;
    public final boolean h;

    public w(long id, boolean pressed) {
        this.a = id;
        this.h = pressed;
    }
}
