package alarm;

import androidx.compose.foundation.layout.Layouts;

import app.talvirio.AppColors;
import app.ui.TextLines;

/**
 * Content of the option card Prefs.StatusBadge (kind 1): its icon, label and status line in a row;
 * the status shows in the accent colour while the option is available and dimmed otherwise.
 */
public final class StatusBadgeRestart implements za.e_2 {
    public final int kind;
    public final d3.f_2 icon;
    public final String label;
    public final String status;
    public final boolean enabled;

    public StatusBadgeRestart(int kind, d3.f_2 icon, String label, String status, boolean enabled) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.status = status;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        q2.p_2 padding = androidx.compose.foundation.layout.a_2.j(q2.m_2.K, 16);
        Layouts.layout(composer, padding, c1.l1_2.a(c1.i.a, q2.c_2.T, composer, 48), () -> {
            app.emergency.h2_2.b(icon, label, null, enabled ? AppColors.colorAccent : x2.s_2.c, composer, 48, 4);
            TextLines.lines(composer, androidx.compose.foundation.layout.a_2.n(q2.m_2.K, 12, 0.0F, 0.0F, 0.0F, 14),
                    enabled ? AppColors.colorAccent : x2.s_2.c, label, status);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
