/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name; Compose is not served here): a is the instance, c is colors(...). */
package app.emergency;

public final class x3_2 {
    public static final x3_2 a = new x3_2();

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor) as R8 left it. */
    public static n6_2 c(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, Object composer, int defaults) {
        return new n6_2(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
