/*
 * Recomposes Prefs.CheckoutScreen from the callbacks and flags captured at construction. f ignores
 * its own changed argument and kind, and passes the saved changed value, with its lowest bit set,
 * through e2.b_2.y.
 */
package app.ui;

/** Restart of Prefs.CheckoutScreen (the incident report form). */
public final class CheckoutRestart implements za.e_2 {
    public final za.a_2 kembali;
    public final za.c_2 selesai;
    public final int changed;
    public final int kind;

    public CheckoutRestart(za.a_2 kembali, za.c_2 selesai, int changed, int kind) {
        this.kembali = kembali;
        this.selesai = selesai;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        Prefs.CheckoutScreen(e2.b_2.y(changed | 1), (e2.s_2) composer, kembali, selesai);
        return kotlin.Unit.INSTANCE;
    }
}
