package graphics;

import app.talvirio.AppColors;

/** The colours the drawing code reads under the name graphics.ColorPalette. */
public final class ColorPalette {
    /** The fill of the built icon paths; the icon tint replaces it when drawn. */
    public static final long black = x2.s_2.b;
    /** The text of a scan line without a finding: the muted text colour. */
    public static final long textDefault = AppColors.colorMuted;

    private ColorPalette() {
    }
}
