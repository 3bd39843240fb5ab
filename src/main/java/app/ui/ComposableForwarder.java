/*
 * Composable lambda that captures every argument of RoomBlockList and repeats that call when
 * invoked. Both switch branches make the same call, so kind does not change what is drawn. The
 * stored flags are ORed with 1 before they go through Updater.updateChangedFlags. extra is passed
 * through untouched as the final argument. Each value is fixed at construction, so every
 * invocation repeats the call with exactly the same inputs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import id.zaltatro.regujaga.data.DaftarKamar;
import layout.ModifierSpec;
import runtime.Composer;
import runtime.Updater;

public final class ComposableForwarder implements Function2 {
    public final int kind;
    public final ModifierSpec modifier;
    public final DaftarKamar kamar;
    public final String title;
    public final Function1 onEdit;
    public final String subtitle;
    public final Function1 onSubtitleClick;
    public final Function1 onTitleClick;
    public final boolean enabled;
    /**
     * The caller's changed bits for RoomBlockList. The lowest bit is forced on each time the call
     * is repeated. For example, 4 is passed on as 5.
     */
    public final int flags;
    /**
     * Passed as the last int argument of RoomBlockList, with no change.
     */
    public final int extra;

    /**
     * kind comes from the final parameter, context. The other ten parameters are stored one to
     * one, in declaration order.
     */
    public ComposableForwarder(ModifierSpec modifier, DaftarKamar kamar, String title, Function1 onEdit, String subtitle, Function1 onSubtitleClick, Function1 onTitleClick, boolean enabled, int flags, int extra, int context) {
        this.kind = context;
        this.modifier = modifier;
        this.kamar = kamar;
        this.title = title;
        this.onEdit = onEdit;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.onTitleClick = onTitleClick;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The composer argument is cast to Composer and used for the call, and Unit is always
     * returned.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer typedComposer = (Composer) composer;
                RegujagaScreens.RoomBlockList(this.modifier, this.kamar, this.title, this.onEdit, this.subtitle, this.onSubtitleClick, this.onTitleClick, this.enabled, typedComposer, Updater.updateChangedFlags(this.flags | 1), this.extra);
                break;
            default:
                Composer typedComposer2 = (Composer) composer;
                RegujagaScreens.RoomBlockList(this.modifier, this.kamar, this.title, this.onEdit, this.subtitle, this.onSubtitleClick, this.onTitleClick, this.enabled, typedComposer2, Updater.updateChangedFlags(this.flags | 1), this.extra);
                break;
        }
        return Unit.INSTANCE;
    }
}
