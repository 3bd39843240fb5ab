/*
 * Success variant of InstallResult that pairs an InfoVersi with the apk File it describes. apk is
 * checked non-null at construction, while info may be null. status is the same reference as info,
 * so equality, hashing and toString look only at info and apk.
 */
package alarm;

import id.zaltatro.regujaga.InfoVersi;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class Siap implements InstallResult {
    public final InfoVersi info;
    /** info under the name its readers use. */
    public final InfoVersi status;
    public final File apk;

    public Siap(InfoVersi infoVersi, File apk) {
        Intrinsics.checkNotNullParameter(apk, "apk");
        this.info = infoVersi;
        this.apk = apk;
        // Assigned from info once that is set, so status and info always refer to the same object.
        this.status = this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Siap)) {
            return false;
        }
        Siap siap = (Siap) obj;
        if (!Intrinsics.areEqual(this.info, siap.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apk, siap.apk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 * info.hashCode() + apk.hashCode(), which stays consistent with equals. A
        // null info counts as 0.
        int i = (this.info == null ? 0 : this.info.hashCode()) * 31;
        i = this.apk.hashCode() + i;
        return i;
    }

    @Override
    public final String toString() {
        // Prints only info and apk, since status would repeat info.
        InfoVersi infoVersi = this.info;
        File file = this.apk;
        StringBuilder sb = new StringBuilder("Siap(info=");
        sb.append(infoVersi);
        sb.append(", apk=");
        sb.append(file);
        sb.append(")");
        String string = sb.toString();
        return string;
    }
}
