package components;

import app.talvirio.ThemeColor;

/** The app's ThemeColor under the name PinChangeContent reads its banner colour by. */
public final class BannerColor {
    public static final ThemeColor Navy = ThemeColor.Navy;

    private BannerColor() {
    }
}
