package update;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;

/** The update files: where a download goes, and whether a file is an update of this app. */
public final class ApkFiles {
    private ApkFiles() {
    }

    /** cache/update/regu-jaga.apk, its folder made. */
    public static File target(Context context) {
        File dir = new File(context.getCacheDir(), "update");
        dir.mkdirs();
        return new File(dir, "regu-jaga.apk");
    }

    /** True when file is an APK of this app's package. */
    public static boolean process(Context context, File file) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
        return info != null && context.getPackageName().equals(info.packageName);
    }
}
