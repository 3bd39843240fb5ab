/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name; Compose is not served here): measures plain text simply, each character 0.6 of the font size wide. */
package a0;

import java.util.List;

public final class e_2 extends i4.d_2 {
    public final a4.h_2 text;
    public final a4.s0_2 style;
    public final List placeholders;
    public final m4.c_2 density;
    /** The font size in pixels. */
    public final float fontSizePx;
    /** The height of one line in pixels. */
    public final float lineHeightPx;

    public e_2(a4.h_2 text, a4.s0_2 style, List placeholders, m4.c_2 density, e4.d_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.O = fontFamilyResolver;
        this.fontSizePx = density.c0(style.fontSize != 0L ? style.fontSize : androidx.compose.ui.unit.TextUnit.packSp(14f));
        this.lineHeightPx = style.lineHeight != 0L ? density.c0(style.lineHeight) : fontSizePx * 1.2f;
    }

    /** The width in pixels of [line] on one line. */
    public float widthOf(String line) {
        return line.length() * fontSizePx * 0.6f;
    }

    /** hasStaleResolvedFonts: system fonts never go stale. */
    public boolean c() {
        return false;
    }

    /** maxIntrinsicWidth: the widest line unwrapped. */
    public float i() {
        float widest = 0f;
        for (String line : text.text.split("\n", -1)) {
            widest = Math.max(widest, widthOf(line));
        }
        return widest;
    }
}
