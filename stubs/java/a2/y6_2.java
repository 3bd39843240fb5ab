/** Stand-in for androidx.compose.material3.Typography (R8 name; Compose is not served here): its fifteen styles as fields a to o. */
package a2;

import a4.s0_2;

public class y6_2 extends app.emergency.AppTypography {
    /** displayLarge */
    public final s0_2 a;
    /** displayMedium */
    public final s0_2 b;
    /** displaySmall */
    public final s0_2 c;
    /** headlineLarge */
    public final s0_2 d;
    /** headlineMedium */
    public final s0_2 e;
    /** headlineSmall */
    public final s0_2 f;
    /** titleLarge */
    public final s0_2 g;
    /** titleMedium */
    public final s0_2 h;
    /** titleSmall */
    public final s0_2 i;
    /** bodyLarge */
    public final s0_2 j;
    /** bodyMedium */
    public final s0_2 k;
    /** bodySmall */
    public final s0_2 l;
    /** labelLarge */
    public final s0_2 m;
    /** labelMedium */
    public final s0_2 n;
    /** labelSmall */
    public final s0_2 o;

    /**
     * Unlike Material 3's Typography, whose public constructor gives each style a Material default
     * when it is left out, this stub's constructor is protected and needs all fifteen styles.
     */
    protected y6_2(s0_2 displayLarge, s0_2 displayMedium, s0_2 displaySmall, s0_2 headlineLarge, s0_2 headlineMedium,
            s0_2 headlineSmall, s0_2 titleLarge, s0_2 titleMedium, s0_2 titleSmall, s0_2 bodyLarge, s0_2 bodyMedium,
            s0_2 bodySmall, s0_2 labelLarge, s0_2 labelMedium, s0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
