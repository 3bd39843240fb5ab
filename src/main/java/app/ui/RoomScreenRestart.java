/*
 * Keeps the kamarId and back action of one Prefs.RoomScreen call and replays it on the composer it
 * is handed.
 */
package app.ui;

/** Restart of Prefs.RoomScreen (one incident). */
public final class RoomScreenRestart implements za.e_2 {
    public final int kamarId;
    public final za.a_2 kembali;
    public final int changed;
    public final int kind;

    public RoomScreenRestart(int kamarId, za.a_2 kembali, int changed, int kind) {
        this.kamarId = kamarId;
        this.kembali = kembali;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored flags go in with the low bit set. The changedArg handed to f and kind are not
        // read.
        Prefs.RoomScreen(kamarId, kembali, (e2.s_2) composer, e2.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
