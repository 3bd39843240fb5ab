/** Stand-in for androidx.compose.ui.layout.Placeable (R8 name; Compose is not served here): a measured child's size and where it was placed, in pixels. */
package n3;

public class y0_2 {
    public int width;
    public int height;
    public int x;
    public int y;

    public y0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
