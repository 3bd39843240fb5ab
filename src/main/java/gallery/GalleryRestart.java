package gallery;

import app.talvirio.PinScreenKt;

import java.util.List;

/** Restart of PinScreenKt.photoList (kinds 1 and 2: its two exits): composes it again with the same list. */
public final class GalleryRestart implements za.e_2 {
    public final int changed;
    public final int kind;
    public final List daftar;

    public GalleryRestart(int changed, int kind, List daftar) {
        this.changed = changed;
        this.kind = kind;
        this.daftar = daftar;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PinScreenKt.photoList(daftar, (runtime.Composer) composer, e2.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
