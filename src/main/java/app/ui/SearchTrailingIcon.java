/*
 * Builds the route "kamar/<code>" from the trimmed search text and shows a button for it only
 * while that text is not blank.
 */
package app.ui;

/** Trailing slot of the room search field: once a code is typed, a "Buka" button that opens that room. */
public final class SearchTrailingIcon implements za.e_2 {
    public final String cari;
    public final za.c_2 buka;
    public final int kind;

    public SearchTrailingIcon(String cari, za.c_2 buka, int kind, byte unused) {
        this.cari = cari;
        this.buka = buka;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // A null text counts as empty, and trimming makes " A12 " open "kamar/A12", while spaces
        // alone hide the button.
        String kode = cari == null ? "" : cari.trim();
        if (!kode.isEmpty()) {
            composer.W(-1213081735);
            za.a_2 onClick = new za.a_2() {
                @Override
                public Object a() {
                    return buka.h("kamar/" + kode);
                }
            };
            app.emergency.u4_2.l(onClick, null, true, null, null, null, Prefs.composableSlot37, composer, 805306368,
                    510);
        } else {
            composer.W(-1212857510);
        }
        // Closes the group that either branch opened with W, so each branch must open exactly one.
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
