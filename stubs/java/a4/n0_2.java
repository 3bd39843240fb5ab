/** Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 name; Compose is not served here): everything a text layout depends on. */
package a4;

import java.util.List;
import java.util.Objects;

public final class n0_2 {
    /** text */
    public final h_2 a;
    /** style */
    public final s0_2 b;
    /** placeholders */
    public final List c;
    /** maxLines */
    public final int d;
    /** softWrap */
    public final boolean e;
    /** overflow (1 clip, 2 ellipsis, 3 visible) */
    public final int f;
    /** density */
    public final m4.c_2 g;
    /** layoutDirection */
    public final m4.m_2 h;
    /** fontFamilyResolver */
    public final e4.d_2 i;
    /** constraints */
    public final long j;

    public n0_2(h_2 text, s0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, m4.c_2 density,
            m4.m_2 layoutDirection, e4.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 input = (n0_2) other;
        return input.a.equals(a) && input.b.equals(b) && Objects.equals(input.c, c) && input.d == d && input.e == e
                && input.f == f && Objects.equals(input.g, g) && Objects.equals(input.h, h) && Objects.equals(input.i, i)
                && input.j == j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
