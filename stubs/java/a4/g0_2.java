/** Stand-in for androidx.compose.ui.text.TextStyleKt (R8 name; Compose is not served here). */
package a4;

import androidx.compose.ui.unit.TextUnit;

public final class g0_2 {
    private g0_2() {
    }

    /** resolveDefaults(style, layoutDirection): 14 sp, black, normal weight where the style leaves them out. */
    public static s0_2 h(s0_2 style, m4.m_2 layoutDirection) {
        long color = style.color == 0L || style.color == x2.s_2.g ? x2.s_2.b : style.color;
        long fontSize = style.fontSize == 0L ? TextUnit.packSp(14f) : style.fontSize;
        return new s0_2(color, fontSize, style.fontWeight != null ? style.fontWeight : e4.k_2.M, style.letterSpacing,
                style.textAlign, style.lineHeight, 0);
    }
}
