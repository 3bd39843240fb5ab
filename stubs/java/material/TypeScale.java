/** Stand-in for androidx.compose.material3.Typography under the name material.TypeScale (Compose is not served here). */
package material;

import a4.s0_2;

public class TypeScale extends androidx.compose.material3.Typography {
    /**
     * Unlike material3's Typography, which exposes its styles through getters, five styles are
     * also public fields here.
     */
    public final s0_2 titleLarge;
    public final s0_2 titleMedium;
    public final s0_2 bodyLarge;
    public final s0_2 bodyMedium;
    public final s0_2 bodySmall;

    protected TypeScale(s0_2 displayLarge, s0_2 displayMedium, s0_2 displaySmall, s0_2 headlineLarge, s0_2 headlineMedium,
            s0_2 headlineSmall, s0_2 titleLarge, s0_2 titleMedium, s0_2 titleSmall, s0_2 bodyLarge, s0_2 bodyMedium,
            s0_2 bodySmall, s0_2 labelLarge, s0_2 labelMedium, s0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
    }
}
