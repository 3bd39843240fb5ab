/** Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name; Compose is not served here): an outline given by the path [e]. */
package x2;

public final class d0_2 {
    public final h_2 e;

    public d0_2(h_2 path) {
        this.e = path;
    }
}
