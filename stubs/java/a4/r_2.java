/** Stand-in for androidx.compose.ui.text.MultiParagraph / AndroidParagraph (R8 name; Compose is not served here): lays text out in lines of the given width; painting is the renderer's. */
package a4;

public final class r_2 {
    /** intrinsics */
    public final a0.e_2 a;
    /** width */
    public final float d;
    /** height */
    public final float e;
    public final int lineCount;
    public final boolean didExceedMaxLines;

    public r_2(a0.e_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        int maxWidth = m4.a_2.h(constraints);
        this.d = maxWidth == Integer.MAX_VALUE ? intrinsics.i() : maxWidth;
        int lines = 0;
        for (String line : intrinsics.text.text.split("\n", -1)) {
            float width = intrinsics.widthOf(line);
            lines += d <= 0f || width <= d ? 1 : (int) Math.ceil(width / d);
        }
        this.didExceedMaxLines = lines > maxLines;
        this.lineCount = Math.min(lines, maxLines);
        this.e = lineCount * intrinsics.lineHeightPx;
    }

    /** getLineForOffset(offset): the line holding the character at offset, wrapped lines counted as in the constructor. */
    public int d(int offset) {
        String text = a.text.text;
        int end = Math.max(0, Math.min(offset, text.length()));
        int line = 0;
        int lineStart = 0;
        for (int newline = text.indexOf('\n'); newline >= 0 && newline < end; newline = text.indexOf('\n', lineStart)) {
            float width = a.widthOf(text.substring(lineStart, newline));
            line += d <= 0f || width <= d ? 1 : (int) Math.ceil(width / d);
            lineStart = newline + 1;
        }
        float prefix = a.widthOf(text.substring(lineStart, end));
        line += d <= 0f ? 0 : (int) (prefix / d);
        return Math.max(0, Math.min(line, lineCount - 1));
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is painted here. */
    public void i(androidx.compose.ui.graphics.Canvas canvas, long color, x2.k0_2 shadow, l4.l_2 decoration, z2.e_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is painted here. */
    public void j(androidx.compose.ui.graphics.Canvas canvas, x2.n_2 brush, float alpha, x2.k0_2 shadow, l4.l_2 decoration,
            z2.e_2 drawStyle) {
    }
}
