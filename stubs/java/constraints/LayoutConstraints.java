/** Stand-in for androidx.compose.ui.unit.Constraints, boxed, under the name constraints.LayoutConstraints (Compose is not served here): [value] is the packed constraints (see m4.a_2). */
package constraints;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return m4.a_2.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return m4.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return m4.a_2.get(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return m4.a_2.g(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with R8's mask (2 maxWidth, 8 maxHeight: kept when set). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return m4.a_2.pack(minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth, minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
