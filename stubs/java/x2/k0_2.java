/** Stand-in for androidx.compose.ui.graphics.Shadow (R8 name; Compose is not served here): a text shadow's colour, offset and blur, kept as values. */
package x2;

public final class k0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public k0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
