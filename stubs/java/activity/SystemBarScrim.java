package activity;

import android.content.res.Resources;

/** Stand-in for androidx.activity.SystemBarStyle's dark-mode detectors (not served here): DARK bars are always dark, LIGHT never. */
public final class SystemBarScrim {
    public static final SystemBarScrim DARK = new SystemBarScrim(true);
    public static final SystemBarScrim LIGHT = new SystemBarScrim(false);

    private final boolean dark;

    private SystemBarScrim(boolean dark) {
        this.dark = dark;
    }

    public boolean isDark(Resources resources) {
        return dark;
    }
}
