/** Stand-in for androidx.compose.ui.text.SpanStyle (R8 name; Compose is not served here): the character-level part of a text style. */
package a4;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class h0_2 {
    /** textForegroundStyle */
    public final TextForegroundStyle a;
    public final long fontSize;
    /** fontWeight */
    public final FontWeight c;
    /** fontStyle */
    public final FontStyle d;
    /** fontSynthesis */
    public final FontSynthesis e;
    /** fontFamily */
    public final FontFamily f;
    /** textDecoration */
    public final l4.l_2 m;
    /** shadow */
    public final x2.k0_2 n;
    /** drawStyle */
    public final z2.e_2 p;

    public h0_2(long color, long fontSize, FontWeight fontWeight) {
        this.a = new TextForegroundStyle(color, null, color == x2.s_2.g ? Float.NaN : (x2.h0_2.toArgb(color) >>> 24) / 255f);
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = null;
        this.e = null;
        this.f = null;
        this.m = null;
        this.n = null;
        this.p = null;
    }
}
