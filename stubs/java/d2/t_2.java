/** Stand-in for a material3 switch token (R8 name; Compose is not served here): a the track outline width in dp. */
package d2;

public final class t_2 {
    public static final float a = 2f;
}
