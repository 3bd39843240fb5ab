/** Stand-in for androidx.compose.ui.graphics.painter.Painter as painterResource gives it (R8 name; Compose is not served here): the drawable's resource id is kept. */
package c3;

public class b_2 extends a_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(resource " + resourceId + ")";
    }
}
