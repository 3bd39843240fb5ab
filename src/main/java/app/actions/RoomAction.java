package app.actions;

/** "QR rusak? Ketik kode kamar" (kind 15): raises the flag that opens the room code dialog. */
public final class RoomAction implements za.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public RoomAction(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
