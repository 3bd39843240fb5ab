/** Stand-in for the material3 top app bar tokens (R8 name; Compose is not served here): a height in dp; b action, d title, e navigation icon, f subtitle colour tokens. */
package d2;

public final class w {
    public static final float a = 64f;
    public static final int b = 30;
    public static final int d = 26;
    public static final int e = 26;
    public static final int f = 30;
}
