/*
 * Re-runs one of four composable functions with the two arguments captured at creation, chosen by
 * kind. f is the function the composer calls back, and it uses the stored changed value instead of
 * its own changedArg.
 */
package e1;

import alarm.Siap;

import app.talvirio.UiComponents;
import app.ui.Prefs;

import id.zaltatro.regujaga.data.ProgresSaya;

/**
 * Restarts: kind 4 Prefs.PersonalProgressCard, 5 Prefs.ClosePanel, 6 Prefs.SearchField and
 * 8 UiComponents.showIconTitle, each composed again with the same arguments.
 */
public final class i implements za.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public i(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        // The stored changed value gets its lowest bit set before e2.b_2.y, so a stored 0 goes in
        // as 1; changedArg is never read.
        int flags = e2.b_2.y(changed | 1);
        switch (kind) {
            case 4:
                Prefs.PersonalProgressCard((ProgresSaya) first, (za.c_2) second, composer, flags);
                break;
            case 5:
                Prefs.ClosePanel((Siap) first, (za.a_2) second, composer, flags);
                break;
            case 6:
                // SearchField takes flags and composer first, then the two lambdas in the order
                // first, second.
                Prefs.SearchField(flags, composer, (za.a_2) first, (za.c_2) second);
                break;
            // Every kind other than 4, 5 or 6 lands here, so first must be a d3.f_2 and second a
            // String; a kind paired with the wrong arguments fails with ClassCastException.
            default:
                UiComponents.showIconTitle((d3.f_2) first, (String) second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
