/** Stand-in for a material3 icon button token (R8 name; Compose is not served here): a the disabled container alpha. */
package d2;

public final class j_2 {
    public static final float a = 0.12f;
}
