/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name; Compose is not served here): places children at pixel positions; the scope measures in its density. */
package n3;

public interface x0_2 extends m4.c_2 {
    /** The parent's layout direction (placeRelative mirrors in Rtl). */
    default m4.m_2 layoutDirection() {
        return m4.m_2.Ltr;
    }

    /** The parent's width, for mirroring. */
    default int parentWidth() {
        return 0;
    }

    /** place(placeable, x, y) */
    static void i(x0_2 scope, y0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative(placeable, x, y) */
    static void g(x0_2 scope, y0_2 placeable, int x, int y) {
        placeable.x = scope.layoutDirection() == m4.m_2.Rtl ? scope.parentWidth() - placeable.width - x : x;
        placeable.y = y;
    }

    /** place(placeable, x, y) at an offset given as two ints */
    static void j(x0_2 scope, y0_2 placeable, int x, int y) {
        i(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with R8's mask of the parameters left out */
    static void m(x0_2 scope, y0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        g(scope, placeable, x, y);
    }
}
