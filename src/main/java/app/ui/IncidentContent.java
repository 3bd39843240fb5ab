/*
 * Builds composable content for one Kejadian. It always shows the incident card, then a
 * Penyelesaian section when the incident has a Selesai record, then a Tutup kejadian section with
 * an action card when bolehTutup is true. The five fields are only passed on to ActionCardLambda
 * for that last card.
 */
package app.ui;

import components.Components;
import app.talvirio.StatusMapper;
import app.talvirio.VisibilityState;
import id.zaltatro.regujaga.data.Kejadian;
import id.zaltatro.regujaga.data.Selesai;

public final class IncidentContent implements za.g_2 {
    public final VisibilityState visibilityState;
    public final za.e_2 action;
    public final int position;
    public final StatusMapper statusMapper;
    public final e2.b1_2 state;

    public IncidentContent(final VisibilityState visibilityState, final za.e_2 action, final int position, final StatusMapper statusMapper, final e2.b1_2 state) {
        this.visibilityState = visibilityState;
        this.action = action;
        this.position = position;
        this.statusMapper = statusMapper;
        this.state = state;
    }

    /**
     * Each optional section sits in a group opened by W, with a distinct key per branch, and
     * closed by p(false). The empty branches still open a group, so every start is matched by an
     * end and the two branches are told apart on recomposition.
     */
    @Override
    public final Object l(final Object o, final Object o2, final Object o3, final Object o4) {
        final c1.y_2 scope = (c1.y_2)o;
        final Kejadian kejadian = (Kejadian)o2;
        final e2.s_2 composer = (e2.s_2)o3;
        final Integer changed = (Integer)o4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IsiMuat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kejadian, "k");
        Components.card(null, null, null, m2.e_2.d(670711753, new IncidentCard(kejadian, 0), composer), composer, 3072, 7);
        final Selesai selesai = kejadian.selesai;
        if (selesai == null) {
            composer.W(24057451);
        }
        else {
            composer.W(24057452);
            Components.sectionTitle("Penyelesaian", null, null, composer, 6, 6);
            Components.card(null, null, null, m2.e_2.d(1154080862, new lambdas.CardContentLambda(5, selesai), composer), composer, 3072, 7);
        }
        composer.p(false);
        if (kejadian.bolehTutup) {
            composer.W(24362926);
            Components.sectionTitle("Tutup kejadian", null, null, composer, 6, 6);
            Components.card(null, null, null, m2.e_2.d(803492878, new ActionCardLambda(this.visibilityState, this.action, this.position, this.statusMapper, this.state), composer), composer, 3072, 7);
        }
        else {
            composer.W(19487866);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
