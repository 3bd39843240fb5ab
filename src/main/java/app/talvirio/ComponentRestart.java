/*
 * Saves the arguments of a showOptionChooser, showHeaderCard or showClickableCard call as four
 * untyped slots plus a kind. f replays the matching call with the composer it is handed, after
 * setting the lowest bit of the saved flags (changed | 1) and passing them through e2.b_2.y.
 */
package app.talvirio;

import java.util.Map;

/**
 * Restarts of three components: kind 1 UiComponents.showHeaderCard, kind 2 showClickableCard and
 * kind 0 showOptionChooser.
 */
public final class ComponentRestart implements za.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Fixes kind 1, so this constructor serves only showHeaderCard; its typed parameters line up
     * with the casts of case 1.
     */
    public ComponentRestart(String judul, String subtitle, za.a_2 action, za.f_2 content, int changed, int defaults) {
        this(judul, subtitle, action, content, changed, defaults, 1);
    }

    /**
     * The four slots must hold the types that f casts them to for the given kind, or the cast
     * fails with a ClassCastException; for kind 0 that is Map, String, za.c_2, za.c_2.
     */
    public ComponentRestart(Object first, Object second, Object third, Object fourth, int changed, int defaults,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int flags = e2.b_2.y(changed | 1);
        switch (kind) {
            case 0:
                UiComponents.showOptionChooser((Map) first, (String) second, (za.c_2) third, (za.c_2) fourth, composer,
                        flags, defaults);
                break;
            case 1:
                UiComponents.showHeaderCard((String) first, (String) second, (za.a_2) third, (za.f_2) fourth, composer,
                        flags, defaults);
                break;
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                UiComponents.showClickableCard((q2.p_2) first, (za.a_2) second, (x2.s_2) third, (m2.d_2) fourth,
                        composer, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
