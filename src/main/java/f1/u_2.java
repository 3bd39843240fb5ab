/*
 * Builds one of three composable bodies, picked by the public constructor used. Each public
 * constructor stores a kind of 0, 1 or 2 and keeps its four arguments, in order, as first to
 * fourth. When called, f first asks the composer whether to run. Kinds 0 and 1 each build an
 * ActionRunner and hand it to app.emergency.u4_2.l with a different Prefs slot. Kind 2 lays out
 * the icon badge and two text lines in a padded row.
 */
package f1;

import android.content.Context;

import androidx.compose.foundation.layout.Layouts;

import alarm.Siap;

import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;
import app.ui.ActionRunner;
import app.ui.Prefs;
import app.ui.TextLines;

/**
 * Two-argument contents. Built with a context, the confirm button "Pasang sekarang" of the update
 * dialog (installs the downloaded update); with a coroutine scope, the confirm button "Ya, saya
 * dinas pengganti" (starts substitute duty, then refreshes the profile); with a colour, the body
 * of UiComponents.showIconLabelButton (icon badge, title and subtitle).
 */
public final class u_2 implements za.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public u_2(Context context, za.a_2 tutup, kotlinx.coroutines.CoroutineScope scope, Siap siap) {
        this(0, context, tutup, scope, siap);
    }

    public u_2(kotlinx.coroutines.CoroutineScope scope, za.c_2 notify, za.a_2 segarkan, e2.b1_2 confirm) {
        this(1, scope, notify, segarkan, confirm);
    }

    public u_2(ThemeColor nada, d3.f_2 ikon, String judul, String subtitle) {
        this(2, nada, ikon, judul, subtitle);
    }

    private u_2(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and the test "bits 0 and 1 are not 2" go to composer.N. With changed =
        // 2 the test is false, and with 3 it is true. When N returns false, composer.Q is called
        // and nothing is composed.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                ActionRunner install = new ActionRunner((Context) first, (za.a_2) second,
                        (kotlinx.coroutines.CoroutineScope) third, (Siap) fourth);
                app.emergency.u4_2.l(install, null, true, null, null, null, Prefs.composableSlot25, composer, 805306368,
                        510);
                break;
            }
            case 1: {
                // This ActionRunner constructor takes its arguments in another order: scope, then
                // the confirm state from fourth, then notify and segarkan, then 0.
                ActionRunner start = new ActionRunner(first, (e2.b1_2) fourth, second, third, 0);
                app.emergency.u4_2.l(start, null, true, null, null, null, Prefs.composableSlot20, composer, 805306368,
                        510);
                break;
            }
            default: {
                // The colour is read once, so the badge and the text lines' secondaryColor come
                // from the same ThemeColor.
                ThemeColor nada = (ThemeColor) first;
                q2.p_2 padding = androidx.compose.foundation.layout.a_2.j(q2.m_2.K, 14);
                Layouts.layout(composer, padding, c1.l1_2.a(c1.i.a, q2.c_2.T, composer, 48), () -> {
                    // The badge is drawn at size 40 with the stored icon from second.
                    UiComponents.showIconBadge((d3.f_2) second, nada, 40, composer, 0, 0);
                    // The title comes from third and the subtitle from fourth, in that order.
                    TextLines.lines(composer, androidx.compose.foundation.layout.a_2.n(q2.m_2.K, 12, 0.0F, 0.0F,
                            0.0F, 14), nada.secondaryColor, (String) third, (String) fourth);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
