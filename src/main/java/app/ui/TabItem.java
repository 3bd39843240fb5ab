/*
 * Value holder for a navigation tab: a route string, a label and two icons. Equality, hashing and
 * the text form use rute, label, ikon and ikonAktif. route is set from rute in the constructor and
 * is left out of equals, hashCode and toString.
 */
package app.ui;

public final class TabItem {
    public final String rute;
    /** rute under the name its readers use. */
    public final String route;
    public final String label;
    public final d3.f_2 ikon;
    public final d3.f_2 ikonAktif;

    public TabItem(String rute, String label, d3.f_2 ikon, d3.f_2 ikonAktif) {
        this.rute = rute;
        this.label = label;
        this.ikon = ikon;
        this.ikonAktif = ikonAktif;
        // Set after rute, so it holds the same reference. Both fields are final, so they never
        // differ.
        this.route = this.rute;
    }

    /**
     * Compares rute, label, ikon and ikonAktif in that order with Intrinsics.areEqual, which
     * treats two nulls as equal. route is skipped because it always matches rute.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rute, tabItem.rute)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, tabItem.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ikon, tabItem.ikon)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ikonAktif, tabItem.ikonAktif)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on every field directly, so all four must be non-null here even though
        // equals compares through Intrinsics.areEqual. Fields combine with multiplier 31 in the order rute,
        // label, ikon, ikonAktif.
        return this.ikonAktif.hashCode() + ((this.ikon.hashCode() + o9.d_2.d(this.rute.hashCode() * 31, 31, this.label)) * 31);
    }

    public final String toString() {
        String currentRute = this.rute;
        String currentLabel = this.label;
        d3.f_2 currentIkon = this.ikon;
        d3.f_2 currentIkonAktif = this.ikonAktif;
        // The text starts with "Tab(rute=", then rute, ", label=", label and ", ikon=". The two
        // icons and the closing parenthesis are appended after it.
        StringBuilder builder = r.s_2.f("Tab(rute=", currentRute, ", label=", currentLabel, ", ikon=");
        builder.append(currentIkon);
        builder.append(", ikonAktif=");
        builder.append(currentIkonAktif);
        builder.append(")");
        return builder.toString();
    }
}
