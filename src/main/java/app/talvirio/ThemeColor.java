/*
 * Six named colour themes, each a pair of primary and secondary colours fixed when the enum loads.
 * Five take both colours from AppColors, while Abu builds its primary with Graphics.color from a
 * literal.
 */
package app.talvirio;

import graphics.Graphics;

public enum ThemeColor {
    Navy(AppColors.colorSurfaceVariant, AppColors.colorError),
    Emas(AppColors.colorBackground, AppColors.colorTertiary),
    Merah(AppColors.colorOnSurface, AppColors.colorOutline),
    Hijau(AppColors.colorInverseSurface, AppColors.colorOnBackground),
    Oranye(AppColors.colorShadow, AppColors.colorScrim),
    Abu(Graphics.color(4293783796L), AppColors.colorOnError);

    public final long primaryColor;
    public final long secondaryColor;

    ThemeColor(long primaryColor, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
