/** Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name; Compose is not served here): the elements keep their sizes in dp. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import q2.p_2;

public class d_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(FillElement.VERTICAL);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(FillElement.BOTH);

    d_2() {
    }

    /** height(height) */
    public static p_2 b(Modifier modifier, float height) {
        return p_2.combine(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max) with R8's default mask (1 min, 2 max: unbounded). */
    public static p_2 d(Modifier modifier, float min, float max, int defaults) {
        return p_2.combine(modifier, new SizeElement(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** size(size) */
    public static p_2 g(Modifier modifier, float size) {
        return h(modifier, size, size);
    }

    /** size(width, height) */
    public static p_2 h(Modifier modifier, float width, float height) {
        return p_2.combine(modifier, new SizeElement(width, height, width, height));
    }

    /** Modifier.width(width) */
    public static p_2 k(float width) {
        return l(Modifier.Companion, width);
    }

    /** width(width) */
    public static p_2 l(Modifier modifier, float width) {
        return p_2.combine(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
