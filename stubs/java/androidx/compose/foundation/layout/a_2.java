/** Stand-in for androidx.compose.foundation.layout PaddingKt and OffsetKt (R8 name; Compose is not served here): the elements keep their values in dp. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import q2.p_2;

public class a_2 {
    a_2() {
    }

    /** PaddingValues(horizontal, vertical) with R8's default mask (1 horizontal, 2 vertical: 0 dp). */
    public static PaddingValuesImpl a(int defaults, float horizontal) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new PaddingValuesImpl(h, 0f, h, 0f);
    }

    /** PaddingValues(all) */
    public static PaddingValuesImpl c(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    /** A layout modifier whose arguments R8 folded away; nothing is measured here, so it adds nothing. */
    public static p_2 d(Modifier modifier) {
        return p_2.combine(modifier, Modifier.Companion);
    }

    /** offset { ... }: an offset in pixels computed when placing. */
    public static p_2 g(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return p_2.combine(modifier, new OffsetPxElement(offset));
    }

    /** offset(y = y) */
    public static p_2 h(Modifier modifier, float y) {
        return p_2.combine(modifier, new OffsetElement(0f, y));
    }

    /** padding(paddingValues) */
    public static p_2 i(Modifier modifier, PaddingValues paddingValues) {
        return p_2.combine(modifier, new PaddingValuesElement(paddingValues));
    }

    /** padding(all) */
    public static p_2 j(Modifier modifier, float all) {
        return p_2.combine(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static p_2 k(Modifier modifier, float horizontal, float vertical) {
        return p_2.combine(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with R8's default mask (1 horizontal, 2 vertical: 0 dp). */
    public static p_2 l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static p_2 m(Modifier modifier, float start, float top, float end, float bottom) {
        return p_2.combine(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with R8's default mask (1 start, 2 top, 4 end, 8 bottom: 0 dp). */
    public static p_2 n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }
}
