/** Stand-in for androidx.compose.ui.text.TextStyle (R8 name; Compose is not served here): every text style built here is one. */
package a4;

import androidx.compose.ui.text.font.FontWeight;

public final class s0_2 extends androidx.compose.ui.text.TextStyle implements text.TextStyle, textstyle.TextStyle, app.text.TextStyle {
    /** R8's constructor: [defaults] marks the parameters left out (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight). */
    public s0_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super((defaults & 1) != 0 ? 0L : color, (defaults & 2) != 0 ? 0L : fontSize, (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 0x80) != 0 ? 0L : letterSpacing, (defaults & 0x8000) != 0 ? 0 : textAlign,
                (defaults & 0x20000) != 0 ? 0L : lineHeight);
    }

    /** copy(...) with R8's mask of the parameters left as they are (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight); the two object arguments R8 kept are not used here. */
    public static s0_2 a(s0_2 style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int defaults) {
        return new s0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign, (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
