package components;

import app.talvirio.ThemeColor;

/** The app's ThemeColor under the name Topics reads its badge colour by. */
public final class BadgeTone {
    public static final ThemeColor Hijau = ThemeColor.Hijau;

    private BadgeTone() {
    }
}
