/** Stand-in for the placement lambda of a layout modifier under the name layouts.PlaceAction (Compose is not served here): places the one measured child at the origin. */
package layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Unit> {
    private final Object placeable;

    public PlaceAction(measure.PlaceableItem placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object scope) {
        if (scope instanceof n3.x0_2 && placeable instanceof n3.y0_2) {
            n3.x0_2.i((n3.x0_2) scope, (n3.y0_2) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
