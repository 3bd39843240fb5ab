package activity;

/** Stand-in for androidx.activity.SystemBarStyle (not served here): the scrim colors of a system bar and how to tell dark mode. */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final SystemBarScrim detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, SystemBarScrim detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
