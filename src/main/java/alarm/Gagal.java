/*
 * Failure variant of InstallResult that holds a message, pesan. equals, hashCode and toString
 * depend on pesan alone, so two instances with equal text are equal.
 */
package alarm;

import kotlin.jvm.internal.Intrinsics;

public final class Gagal implements InstallResult {
    public final String pesan;

    public Gagal(String pesan) {
        this.pesan = pesan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gagal)) {
            return false;
        }
        Gagal gagal = (Gagal) obj;
        if (!Intrinsics.areEqual(this.pesan, gagal.pesan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pesan is dereferenced here, so hashing needs a non-null pesan, while equals accepts null
        // through Intrinsics.areEqual.
        return this.pesan.hashCode();
    }

    @Override
    public final String toString() {
        return "Gagal(pesan=" + this.pesan + ")";
    }
}
