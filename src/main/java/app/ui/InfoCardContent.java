/*
 * Composable lambda that calls StatusBadge again with the stored model, title, body, highlight
 * flag and modifier. The stored flags go through Updater.updateChangedFlags with their lowest bit
 * set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import info.InfoModel;
import modifier.Modifier;
import runtime.Composer;
import runtime.Updater;

public final class InfoCardContent implements Function2 {
    public final InfoModel model;
    public final String title;
    public final String body;
    public final boolean highlighted;
    public final Modifier modifier;
    public final int flags;

    /**
     * Fields are assigned in a different order from the parameters, but each one lands in the
     * field of the same role. All fields are final and independent, so the order has no effect.
     */
    public InfoCardContent(InfoModel infoModel, String title, String body, boolean highlighted, Modifier modifier, int flags) {
        this.body = body;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.title = title;
        this.model = infoModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer typedComposer = (Composer) composer;
        RegujagaScreens.StatusBadge(this.model, this.title, this.body, this.highlighted, this.modifier, typedComposer, Updater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
