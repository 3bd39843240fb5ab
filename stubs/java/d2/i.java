/** Stand-in for the material3 card tokens (R8 name; Compose is not served here): elevations in dp (a resting, c disabled, e dragged, f focused, g hovered, h pressed), b the disabled container colour token, d its alpha. */
package d2;

public final class i {
    public static final float a = 1f;
    public static final int b = 35;
    public static final float c = 1f;
    public static final float d = 0.38f;
    public static final float e = 6f;
    public static final float f = 1f;
    public static final float g = 2f;
    public static final float h = 1f;
}
