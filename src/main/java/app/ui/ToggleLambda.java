/*
 * Composable wrapper that forwards its two flags and action to LorvavoComposablesKt.holdToConfirm,
 * always with flags from e2.b_2.y(1).
 */
package app.ui;

public final class ToggleLambda implements za.e_2 {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final za.a_2 action;

    /**
     * flags is accepted but not stored.
     */
    public ToggleLambda(boolean primaryFlag, boolean secondaryFlag, za.a_2 action, int flags) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        // changedArg is ignored, so a caller's flags never reach holdToConfirm.
        int updatedChanged = e2.b_2.y(1);
        LorvavoComposablesKt.holdToConfirm(this.primaryFlag, this.secondaryFlag, this.action, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
