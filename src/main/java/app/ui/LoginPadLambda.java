/*
 * Two-argument callback that, depending on mode, calls RegujagaScreens.ScaffoldWithBack (mode 0)
 * or RegujagaScreens.ProfileHeader (any other value) with the captured onDone, modifier, callback
 * and the composer it receives.
 */
package app.ui;

public final class LoginPadLambda implements za.e_2 {
    public final za.c_2 onDone;
    public final c1.g1_2 modifier;
    public final za.a_2 callback;
    public final int mode;

    public LoginPadLambda(za.c_2 onDone, c1.g1_2 modifier, za.a_2 callback, int flags, int mode) {
        this.mode = mode;
        this.onDone = onDone;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override // za.e_2
    public final Object f(Object obj, Object obj2) {
        int currentMode = mode;
        int updatedFlags = 1;
        e2.s_2 composer = (e2.s_2) obj;
        ((Number) obj2).intValue();
        switch (currentMode) {
            case 0:
                // Both branches derive the flags from the fixed value 49 through e2.b_2.y, not
                // from the second argument.
                updatedFlags = e2.b_2.y(49);
                RegujagaScreens.ScaffoldWithBack(onDone, modifier, callback, composer, updatedFlags);
                break;
            default:
                updatedFlags = e2.b_2.y(49);
                RegujagaScreens.ProfileHeader(onDone, modifier, callback, composer, updatedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
