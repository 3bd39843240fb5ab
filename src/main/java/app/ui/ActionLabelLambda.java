/*
 * Builds one of thirteen labelled entries around a single stored action, with the entry chosen by
 * index. f casts arg0 to e2.s_2, and most branches read arg1 as an Integer flag word. Those
 * branches draw only when composer.N accepts bits of that word; otherwise they call composer.Q.
 * Cases 4 and 8 ignore arg1 and pass the action on to RegujagaScreens.ActionScreen or
 * LorvavoComposablesKt.LorvavoScreen, with flags from e2.b_2.y(1). Every branch returns
 * kotlin.Unit.INSTANCE, so callers get no data back.
 */
package app.ui;

import app.emergency.u4_2;

import app.talvirio.PinScreenKt;
import app.talvirio.UiComponents;

public final class ActionLabelLambda implements za.e_2 {
    /**
     * Fixed at construction and read on every call to f. Values 0 to 11 pick their own case; any
     * other value, negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Passed unchanged into whichever branch runs. Only the default branch checks it for null; the
     * other branches hand it on as it is.
     */
    public final za.a_2 action;

    /**
     * Argument order here is action first, then index, the reverse of the field order.
     */
    public ActionLabelLambda(za.a_2 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (index) {
            case 0:
                {
                    e2.s_2 composer = (e2.s_2) arg0;
                    int changed = (Integer) arg1;
                    // N gets bit 0 of changed and whether the two low bits differ from binary 10.
                    // For example, changed=2 gives 0 and false, while changed=3 gives 1 and true.
                    // Whether the row is drawn or Q is called depends only on N's answer.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        UiComponents.ActionRow("Kejadian", null, action, null, composer, 6, 10);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    e2.s_2 composer = (e2.s_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        UiComponents.ActionRow("Rincian kejadian", null, action, null, composer, 6, 10);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    e2.s_2 composer = (e2.s_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        UiComponents.ActionRow("Lapor kejadian", null, action, null, composer, 6, 10);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    e2.s_2 composer = (e2.s_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Unlike cases 0 to 2, this row passes a second text after the title, and
                        // different trailing ints (54, 8 instead of 6, 10).
                        UiComponents.ActionRow("Cek kesiapan HP", "Supaya HT & lorvavo selalu berbunyi", action, null, composer, 54, 8);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    e2.s_2 composer = (e2.s_2) arg0;
                    // arg1 is never read here, so the caller's flag word has no effect. The flags
                    // come from e2.b_2.y(1) instead.
                    int flags = e2.b_2.y(1);
                    RegujagaScreens.ActionScreen(action, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    e2.s_2 composer = (e2.s_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        m2.d_2 content = RegujagaScreens.iconButtonContent;
                        // Cases 5 and 6 differ only in which content field of RegujagaScreens they
                        // pass. The constants 805306368 and 510 are the same in both, so change
                        // them together.
                        u4_2.l(action, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    e2.s_2 composer = (e2.s_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        m2.d_2 content = RegujagaScreens.secondIconButtonContent;
                        u4_2.l(action, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    e2.s_2 composer = (e2.s_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        UiComponents.ActionRow("Scan QR", "Titik patroli atau kamar", action, null, composer, 54, 8);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    e2.s_2 composer = (e2.s_2) arg0;
                    // Like case 4, this ignores arg1 and builds its flags with e2.b_2.y(1).
                    int flags = e2.b_2.y(1);
                    LorvavoComposablesKt.LorvavoScreen(action, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    e2.s_2 composer = (e2.s_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        UiComponents.ActionRow("Lorvavo", null, action, null, composer, 54, 8);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    e2.s_2 composer = (e2.s_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        UiComponents.ActionRow("Tombol Darurat", "Lorvavo ke regu jaga & KPR", action, null, composer, 54, 8);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    e2.s_2 composer = (e2.s_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        UiComponents.ActionRow("Kirim LORVAVO", "Notifikasi alarm ke semua regu jaga & KPR", action, null, composer, 54, 8);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e2.s_2 composer = (e2.s_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        za.a_2 onClick = action;
                        // The button is only shown when an action is set
                        if (onClick != null) {
                            // Each side of the null check calls W with its own constant before the
                            // shared p(false). Keep exactly one W call per path when adding cases.
                            composer.W(-1711432107);
                            u4_2.h(onClick, null, false, null, PinScreenKt.iconContent, composer, 196608);
                        } else {
                            composer.W(-1517123241);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The middle int is never stored or read, so this builds the same state as the two-argument
     * constructor.
     */
    public ActionLabelLambda(za.a_2 action, int unused, int index) {
        this.index = index;
        this.action = action;
    }
}
