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
        // The two default masks are ignored, so every passed colour is used even where its bit
        // marks it as defaulted; Compose would give the baseline colour for such an argument
        // instead.
        return new w0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, x2.h0_2.d(0xFFD0BCFFL), secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, x2.h0_2.d(0xFFFFFFFFL), x2.h0_2.d(0xFFFFD8E4L), x2.h0_2.d(0xFF31111DL), background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, x2.h0_2.d(0xFF322F35L), x2.h0_2.d(0xFFF5EFF7L), error, x2.h0_2.d(0xFFFFFFFFL), errorContainer, x2.h0_2.d(0xFF410E0BL), outline, outlineVariant, x2.h0_2.d(0xFF000000L), x2.h0_2.d(0xFFFEF7FFL), surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, x2.h0_2.d(0xFFDED8E1L));
    }

    /** LocalColorScheme. */
    public static final e2.x2_2 a = androidx.compose.material3.Locals.colorScheme;

    /** contentColorFor(backgroundColor) in [scheme]: the "on" colour of a scheme colour, else unspecified (16). */
    public static long a(androidx.compose.material3.ColorScheme scheme, long background) {
        // Unlike Compose's contentColorFor, this stub has no match for secondaryContainer,
        // tertiaryContainer, errorContainer, inversePrimary, inverseSurface, surfaceBright or
        // surfaceDim, so those backgrounds give unspecified (16) here rather than their
        // on-colours, onSurface or primary.
        if (background == scheme.primary) return scheme.onPrimary;
        if (background == scheme.secondary) return scheme.onSecondary;
        if (background == scheme.tertiary) return scheme.onTertiary;
        if (background == scheme.background) return scheme.onBackground;
        if (background == scheme.error) return scheme.onError;
        if (background == scheme.primaryContainer) return scheme.onPrimaryContainer;
        if (background == scheme.surface || background == scheme.surfaceContainer || background == scheme.surfaceContainerLow
                || background == scheme.surfaceContainerHigh || background == scheme.surfaceContainerHighest
                || background == scheme.surfaceContainerLowest) return scheme.onSurface;
        if (background == scheme.surfaceVariant) return scheme.onSurfaceVariant;
        return 16L;
    }

    /** contentColorFor(backgroundColor) in the colour scheme in force, else LocalContentColor. */
    public static long b(long background, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        long color = a((androidx.compose.material3.ColorScheme) c.consume(a), background);
        return color != 16L ? color : (Long) c.consume(androidx.compose.material3.Locals.contentColor);
    }

    /** fromToken: the colour of a ColorSchemeKeyTokens entry (alphabetical order; the fixed tones take their container's colour). */
    public static long c(androidx.compose.material3.ColorScheme scheme, int token) {
        switch (token) {
            case 0: return scheme.background;
            case 1: return scheme.error;
            case 2: return scheme.errorContainer;
            case 3: return scheme.inverseOnSurface;
            case 4: return scheme.inversePrimary;
            case 5: return scheme.inverseSurface;
            case 6: return scheme.onBackground;
            case 7: return scheme.onError;
            case 8: return scheme.onErrorContainer;
            case 9: return scheme.onPrimary;
            case 10: return scheme.onPrimaryContainer;
            case 11: return scheme.onPrimaryContainer;
            case 12: return scheme.onPrimaryContainer;
            case 13: return scheme.onSecondary;
            case 14: return scheme.onSecondaryContainer;
            case 15: return scheme.onSecondaryContainer;
            case 16: return scheme.onSecondaryContainer;
            case 17: return scheme.onSurface;
            case 18: return scheme.onSurfaceVariant;
            case 19: return scheme.onTertiary;
            case 20: return scheme.onTertiaryContainer;
            case 21: return scheme.onTertiaryContainer;
            case 22: return scheme.onTertiaryContainer;
            case 23: return scheme.outline;
            case 24: return scheme.outlineVariant;
            case 25: return scheme.primary;
            case 26: return scheme.primaryContainer;
            case 27: return scheme.primaryContainer;
            case 28: return scheme.primaryContainer;
            case 29: return scheme.scrim;
            case 30: return scheme.secondary;
            case 31: return scheme.secondaryContainer;
            case 32: return scheme.secondaryContainer;
            case 33: return scheme.secondaryContainer;
            case 34: return scheme.surface;
            case 35: return scheme.surfaceBright;
            case 36: return scheme.surfaceContainer;
            case 37: return scheme.surfaceContainerHigh;
            case 38: return scheme.surfaceContainerHighest;
            case 39: return scheme.surfaceContainerLow;
            case 40: return scheme.surfaceContainerLowest;
            case 41: return scheme.surfaceDim;
            case 42: return scheme.surfaceTint;
            case 43: return scheme.surfaceVariant;
            case 44: return scheme.tertiary;
            case 45: return scheme.tertiaryContainer;
            case 46: return scheme.tertiaryContainer;
            case 47: return scheme.tertiaryContainer;
            default: return 16L;
        }
    }
}
