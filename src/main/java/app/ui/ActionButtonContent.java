/*
 * Composable lambda that hands a stored no-argument callback and a stored one-argument callback to
 * one of three screens, chosen by kind: 0 draws RegujagaScreens.CheckoutScreen, 1 draws
 * openScreen, and any other value draws sentScreen.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;

public final class ActionButtonContent implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Function1 onClick;

    /**
     * kind is taken from the last argument, so this one constructor can build any of the three
     * variants.
     */
    public ActionButtonContent(Function0 onClick, Function1 option, int value, int context) {
        this.kind = context;
        this.action = onClick;
        this.onClick = option;
    }

    /**
     * Every branch passes the typed composer together with the flags from
     * Updater.updateChangedFlags(1), and the method always returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer typedComposer = (Composer) composer;
        switch (this.kind) {
            case 0:
                RegujagaScreens.CheckoutScreen(Updater.updateChangedFlags(1), typedComposer, this.action, this.onClick);
                break;
            case 1:
                LorvavoComposablesKt.openScreen(Updater.updateChangedFlags(1), typedComposer, this.action, this.onClick);
                break;
            default:
                LorvavoComposablesKt.sentScreen(Updater.updateChangedFlags(1), typedComposer, this.action, this.onClick);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 1, so objects built here always draw openScreen. Unlike the other constructor,
     * this one takes the Function1 first and the Function0 second.
     */
    public ActionButtonContent(Function1 onClick, Function0 label, int value) {
        this.kind = 1;
        this.onClick = onClick;
        this.action = label;
    }
}
