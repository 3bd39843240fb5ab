/*
 * Shows the card body's value as one line of text with the text composable's defaults.
 */
package app.ui;

import app.emergency.r6_2;

/** ScreenLambda2 kind 0's card body (no caller builds kind 0): the loaded value as text. */
public final class ToggleCardBody implements kotlin.jvm.functions.Function4 {
    public final e2.b1_2 extra;
    public final za.c_2 handler;
    public final e2.b1_2 store;

    public ToggleCardBody(e2.b1_2 extra, za.c_2 handler, e2.b1_2 store) {
        this.extra = extra;
        this.handler = handler;
        this.store = store;
    }

    @Override
    public final Object invoke(Object column, Object value, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        // String.valueOf turns a null value into the text "null" rather than failing, so every
        // value, including none, yields a line.
        r6_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
