/*
 * Composable lambda that holds an int id and a payload whose type depends on kind. Kind 0 passes
 * the id and a callback to RoomScreen, and kind 1 passes them to confirmDialog. Any other kind
 * treats the payload as a Modifier and draws a Badge, with the id as its last argument. The
 * payload is cast inside each branch, so kind and payload type must match or the cast throws
 * ClassCastException.
 */
package app.ui;

import badge.Badge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.Updater;

public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final int id;
    public final Object payload;

    /**
     * Stores a Function0 payload, which only suits kinds 0 and 1 because kind 2 would cast the
     * payload to Modifier.
     */
    public ActionDispatcher(int id, Function0 onClick, int i, int context) {
        this.kind = context;
        this.id = id;
        this.payload = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                Function0 onClick = (Function0) this.payload;
                Composer typedComposer = (Composer) composer;
                RegujagaScreens.RoomScreen(this.id, onClick, typedComposer, Updater.updateChangedFlags(1));
                break;
            case 1:
                Function0 onClick2 = (Function0) this.payload;
                Composer typedComposer2 = (Composer) composer;
                LorvavoComposablesKt.confirmDialog(this.id, onClick2, typedComposer2, Updater.updateChangedFlags(1));
                break;
            default:
                Modifier modifier = (Modifier) this.payload;
                Composer typedComposer3 = (Composer) composer;
                Badge.draw(modifier, typedComposer3, Updater.updateChangedFlags(1), this.id);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 2, the Badge branch. The Badge's number comes from value, not from the middle
     * argument.
     */
    public ActionDispatcher(Modifier modifier, int i, int value) {
        this.kind = 2;
        this.payload = modifier;
        this.id = value;
    }
}
