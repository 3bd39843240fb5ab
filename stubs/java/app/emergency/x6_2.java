/** Stand-in for a material3 top app bar token (R8 name; Compose is not served here): a is the bar height in dp. */
package app.emergency;

public final class x6_2 {
    public static final float a = 64f;
}
