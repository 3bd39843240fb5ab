/** Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name; Compose is not served here): lightColorScheme (the members that read the composition are not here). */
package app.emergency;

public final class y0_2 {
    private y0_2() {
    }

    /** lightColorScheme(...) as R8 left it: the 24 colours the app gives; the others keep the Material 3 baseline (surfaceTint is primary). */
    public static w0_2 e(long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long error,
            long errorContainer,
            long outline,
            long outlineVariant,
            long surfaceContainer,
            long surfaceContainerHigh,
            long surfaceContainerHighest,
            long surfaceContainerLow,
            long surfaceContainerLowest,
            int defaults, int defaults2) {
        return new w0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, x2.h0_2.d(0xFFD0BCFFL), secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, x2.h0_2.d(0xFFFFFFFFL), x2.h0_2.d(0xFFFFD8E4L), x2.h0_2.d(0xFF31111DL), background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, x2.h0_2.d(0xFF322F35L), x2.h0_2.d(0xFFF5EFF7L), error, x2.h0_2.d(0xFFFFFFFFL), errorContainer, x2.h0_2.d(0xFF410E0BL), outline, outlineVariant, x2.h0_2.d(0xFF000000L), x2.h0_2.d(0xFFFEF7FFL), surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, x2.h0_2.d(0xFFDED8E1L));
    }
}
