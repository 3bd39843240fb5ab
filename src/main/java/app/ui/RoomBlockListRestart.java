/*
 * Holds every argument of one Prefs.RoomBlockList call, so the list can be composed again on a
 * composer handed in later. f replays the call with the stored column, room data, block and search
 * values, callbacks, compact flag and defaults.
 */
package app.ui;

import id.zaltatro.regujaga.data.DaftarKamar;

/** Restart of Prefs.RoomBlockList: composes the room list again with the same arguments (both kinds). */
public final class RoomBlockListRestart implements za.e_2 {
    public final c1.y_2 column;
    public final DaftarKamar kamar;
    public final String selectedBlock;
    public final za.c_2 pilihBlok;
    public final String cari;
    public final za.c_2 ubahCari;
    public final za.c_2 buka;
    public final boolean compact;
    /**
     * These are the caller's original flags. f sets the lowest bit before passing them through
     * e2.b_2.y.
     */
    public final int changed;
    /**
     * Passed through unchanged, unlike changed.
     */
    public final int defaults;
    /**
     * Stored but never read, so every kind replays the same call.
     */
    public final int kind;

    public RoomBlockListRestart(c1.y_2 column, DaftarKamar kamar, String selectedBlock, za.c_2 pilihBlok, String cari,
            za.c_2 ubahCari, za.c_2 buka, boolean compact, int changed, int defaults, int kind) {
        this.column = column;
        this.kamar = kamar;
        this.selectedBlock = selectedBlock;
        this.pilihBlok = pilihBlok;
        this.cari = cari;
        this.ubahCari = ubahCari;
        this.buka = buka;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The changedArg given to f is ignored; only the stored flags count.
        Prefs.RoomBlockList(column, kamar, selectedBlock, pilihBlok, cari, ubahCari, buka, compact, (e2.s_2) composer,
                e2.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
