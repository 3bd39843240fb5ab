/** Stand-in for androidx.compose.ui.text.TextMeasurer (R8 name; Compose is not served here): what text is measured with, and its layout cache of 8. */
package a4;

public final class q0_2 {
    public final e4.d_2 a;
    public final m4.c_2 b;
    public final m4.m_2 c;
    public final m0_2 d;

    public q0_2(e4.d_2 fontFamilyResolver, m4.c_2 density, m4.m_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = new m0_2(new s0.s_2(8));
    }
}
