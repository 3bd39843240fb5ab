/*
 * Reads the busy state during composition, so the trailing text follows that state as it changes.
 */
package app.ui;

/** Trailing text of "Periksa pembaruan" (kind 2): shown while the check runs. */
public final class UserCardLambda implements za.e_2 {
    public final e2.b1_2 busy;
    public final int kind;

    public UserCardLambda(e2.b1_2 busy, int kind) {
        this.busy = busy;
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
        // Only a Boolean true shows the text; null or any other value leaves the slot empty.
        if (Boolean.TRUE.equals(busy.getValue())) {
            composer.W(-1950373870);
            app.emergency.r6_2.b("Memeriksa\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            // The empty branch still opens its own group, so the p(false) below always has one to
            // close.
            composer.W(-1950211542);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
