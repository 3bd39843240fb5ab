/** Stand-in for androidx.compose.material3.Typography (R8 name in app.emergency; Compose is not served here): every typography built here is one. */
package app.emergency;

import a4.s0_2;

public final class y6_2 extends a2.y6_2 {
    /** R8's constructor: the four largest styles were always left to their defaults (mask 15). */
    public y6_2(s0_2 headlineMedium, s0_2 headlineSmall, s0_2 titleLarge, s0_2 titleMedium, s0_2 titleSmall, s0_2 bodyLarge,
            s0_2 bodyMedium, s0_2 bodySmall, s0_2 labelLarge, s0_2 labelMedium, s0_2 labelSmall, int defaults) {
        super(defaultStyle(57, 64, -0.25f), defaultStyle(45, 52, 0f), defaultStyle(36, 44, 0f), defaultStyle(32, 40, 0f), headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** The Material 3 default of a display or headline style: [size] sp on [lineHeight] sp, normal weight. */
    private static s0_2 defaultStyle(float size, float lineHeight, float letterSpacing) {
        return new s0_2(0L, n8.id_2.b(size), e4.k_2.M, n8.id_2.b(letterSpacing), 0, n8.id_2.b(lineHeight), 0);
    }
}
