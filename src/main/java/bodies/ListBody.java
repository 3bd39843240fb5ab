package bodies;

import app.talvirio.StatusMapper;
import app.talvirio.UiComponents;

import lorvavo.ui.LorvavoLambda;

/** The lorvavo list page's body (Topics.browseScreen): the loaded DaftarLorvavo drawn by LorvavoLambda kind 1, with buka opening a route. kind is not read. */
public final class ListBody implements za.f_2 {
    public final StatusMapper state;
    public final za.c_2 buka;

    public ListBody(int kind, StatusMapper state, za.c_2 buka) {
        this.state = state;
        this.buka = buka;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            UiComponents.showToggleCard(state, (c1.g1_2) padding,
                    m2.e_2.d(-1041623330, new LorvavoLambda(1, buka), composer), composer, changed << 3 & 0x70);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
