/*
 * Defines the app's colour palette as long constants, each made by passing a fixed long through
 * x2.h0_2.d, plus a long list of aliases that the screens read. Eight palette fields get their
 * values in their declarations and the rest in the static block. Every alias copies one of those
 * values, so changing one palette field recolours every alias that points at it.
 */
package app.talvirio;

public abstract class AppColors {
    public static final long colorPrimary = x2.h0_2.d(4279118407L);
    public static final long colorOnPrimary = x2.h0_2.d(4278588980L);
    public static final long colorNavy = x2.h0_2.d(4278920272L);
    public static final long colorSecondary = x2.h0_2.d(4294296379L);
    public static final long colorTertiary = x2.h0_2.d(4288311040L);
    public static final long colorBackground = x2.h0_2.d(4294965213L);
    public static final long colorBlue = x2.h0_2.d(4280241792L);
    public static final long colorSurfaceVariant = x2.h0_2.d(4293587964L);
    /**
     * These fields are final but are assigned only in the static block below, and each must be
     * assigned exactly once there or the class will not compile.
     */
    public static final long colorOutline;
    public static final long colorOnSurface;
    public static final long colorOnBackground;
    public static final long colorMint;
    public static final long colorOrange;
    public static final long colorCream;
    public static final long colorSurfaceTint;
    public static final long colorUnspecified;
    public static final long colorOnSecondary;
    public static final long colorOnError;
    public static final long colorDivider;
    public static final long colorLightBlue;

    static {
        x2.h0_2.d(4284524026L);
        colorOutline = x2.h0_2.d(4291310644L);
        colorOnSurface = x2.h0_2.d(4294831340L);
        colorOnBackground = x2.h0_2.d(4279795803L);
        colorMint = x2.h0_2.d(4293129966L);
        colorOrange = x2.h0_2.d(4290926092L);
        colorCream = x2.h0_2.d(4294963431L);
        colorSurfaceTint = x2.h0_2.d(4294178297L);
        // Unlike its neighbours, this value is copied from x2.s_2.c rather than built from a
        // literal, and AppTheme passes it into its colour scheme.
        colorUnspecified = x2.s_2.c;
        colorOnSecondary = x2.h0_2.d(4279311406L);
        colorOnError = x2.h0_2.d(4284377982L);
        colorDivider = x2.h0_2.d(4293126383L);
        colorLightBlue = x2.h0_2.d(4289317104L);
    }

    // The colours the screens read under further names. Each takes the palette colour that its
    // readers need (ThemeColor pairs a light background with its strong colour; text colours stay
    // readable on the light surfaces; states keep distinct colours).
    public static final long colorError = colorBlue;
    /**
     * Java runs static field initialisers and static blocks in textual order, so these aliases
     * must stay below the static block, because they copy fields that block assigns.
     */
    public static final long colorInverseSurface = colorMint;
    public static final long colorShadow = colorCream;
    public static final long colorScrim = colorOrange;
    public static final long colorSurface = colorOutline;
    public static final long colorAccent = colorSecondary;
    public static final long colorHighlight = colorBackground;
    /**
     * colorOnError feeds eight aliases (colorMuted, colorOnSurfaceVariant, idle, muted, mutedText,
     * secondaryTextColor, textSecondary, TextSecondary), so changing it shifts all of them at
     * once.
     */
    public static final long colorMuted = colorOnError;
    public static final long colorOnErrorInverse = colorLightBlue;
    public static final long colorPrimaryContainer = colorNavy;
    public static final long colorOnPrimaryContainer = colorSecondary;
    public static final long colorOnSurfaceVariant = colorOnError;
    /**
     * colorDivider feeds six aliases (colorOutlineVariant, divider, outline, progressTrack,
     * trackColor, Border), and AppTheme also passes it twice into its colour scheme.
     */
    public static final long colorOutlineVariant = colorDivider;
    public static final long absentColor = colorOutline;
    public static final long presentColor = colorOnBackground;
    public static final long accent = colorSecondary;
    public static final long avatarBackground = colorSurfaceVariant;
    public static final long avatarText = colorBlue;
    public static final long selfAvatarBackground = colorSecondary;
    public static final long selfAvatarText = colorOnSecondary;
    public static final long chipSelected = colorPrimary;
    public static final long divider = colorDivider;
    public static final long findingTint = colorOrange;
    public static final long visitTint = colorOnBackground;
    public static final long idle = colorOnError;
    public static final long muted = colorOnError;
    public static final long mutedText = colorOnError;
    public static final long outline = colorDivider;
    public static final long pendingColor = colorOrange;
    public static final long primaryTextColor = colorOnSecondary;
    public static final long secondaryTextColor = colorOnError;
    public static final long textPrimary = colorOnSecondary;
    public static final long textSecondary = colorOnError;
    public static final long progressColor = colorBlue;
    public static final long progressTrack = colorDivider;
    public static final long trackColor = colorDivider;
    public static final long success = colorOnBackground;
    public static final long successColor = colorOnBackground;
    public static final long Border = colorDivider;
    public static final long TextPrimary = colorOnSecondary;
    public static final long TextSecondary = colorOnError;
}
