/*
 * Composes the room detail's bottom bar from the loader's current value. When that value is a
 * DataKamar whose bolehAbsen is true, it builds an AttendanceSaveLambda over the room, kamarId,
 * the loader and the shared states, and composes it at once. Otherwise the bar stays empty.
 */
package app.ui;

import app.talvirio.StatusMapper;
import app.talvirio.VisibilityState;

import id.zaltatro.regujaga.data.DataKamar;

/**
 * Bottom bar of the room detail (Prefs.ResidentDetailScreen): once a room that takes a roll call is
 * loaded, the save button of the roll call (AttendanceSaveLambda); nothing otherwise.
 */
public final class ResidentDetailBottomBar implements za.e_2 {
    public final StatusMapper loader;
    public final o2.u_2 tidak;
    public final za.e_2 showMessage;
    public final String kamarId;
    public final VisibilityState messageState;
    public final e2.b1_2 catatan;

    public ResidentDetailBottomBar(StatusMapper loader, o2.u_2 tidak, za.e_2 showMessage, String kamarId,
            VisibilityState messageState, e2.b1_2 catatan) {
        this.loader = loader;
        this.tidak = tidak;
        this.showMessage = showMessage;
        this.kamarId = kamarId;
        this.messageState = messageState;
        this.catatan = catatan;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Skips when composer.N says so. For example, changed 2 makes the second argument false.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        DataKamar kamar = (DataKamar) loader.state.getValue();
        // A null value and a room with bolehAbsen false both end in the empty branch.
        if (kamar != null && kamar.bolehAbsen) {
            // Each branch opens its own keyed group, so switching between them is not mixed up.
            // The one composer.p(false) below closes whichever group was opened.
            composer.W(-1466107325);
            new AttendanceSaveLambda(kamar, tidak, showMessage, kamarId, loader, messageState, catatan).f(composer, 1);
        } else {
            composer.W(-1465795102);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
