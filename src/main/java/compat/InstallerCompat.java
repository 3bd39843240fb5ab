package compat;

import android.content.pm.PackageInstaller;

/** Installer settings that exist from API 31 on. */
public final class InstallerCompat {
    private InstallerCompat() {
    }

    /** An update of the app itself needs no extra confirmation where the system allows it. */
    @android.annotation.TargetApi(31)
    public static void configureForApi31(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
