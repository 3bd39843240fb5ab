package common;

import app.talvirio.ThemeColor;

/** The app's ThemeColor under the name PatrolProgressCards reads its badge colour by. */
public final class BadgeColor {
    public static final ThemeColor Hijau = ThemeColor.Hijau;

    private BadgeColor() {
    }
}
