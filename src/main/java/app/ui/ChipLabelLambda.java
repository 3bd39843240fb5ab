package app.ui;

/** The label of an absence reason chip in the roll call (kind 0): the reason's text. */
public final class ChipLabelLambda implements za.e_2 {
    public final String reason;
    public final int kind;

    public ChipLabelLambda(String reason, int kind) {
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.emergency.r6_2.b(reason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
