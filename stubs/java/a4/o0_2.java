/** Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name; Compose is not served here): the input, the laid-out paragraph and the size (width high, height low). */
package a4;

public final class o0_2 {
    public final n0_2 a;
    public final r_2 b;
    public final long c;

    public o0_2(n0_2 input, r_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** hasVisualOverflow */
    public boolean d() {
        return (int) (c >> 32) < b.d || (int) c < b.e || b.didExceedMaxLines;
    }
}
