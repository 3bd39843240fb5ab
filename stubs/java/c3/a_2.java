/** Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name; Compose is not served here): what it paints, by name; painting is the renderer's. */
package c3;

public class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
