/*
 * Immutable record for one checklist entry: seven primary values are set once in the constructor,
 * and each is then copied into English-named alias fields. Equality, hashing and the text form are
 * all computed from the primary values alone.
 */
package app.ui;

public final class CheckItem {
    public final String kunci;
    /** kunci under the name its readers use. */
    public final String key;
    public final d3.f_2 ikon;
    /** ikon under the name its readers use. */
    public final d3.f_2 icon;
    public final String judul;
    /** judul under the name its readers use. */
    public final String title;
    public final String ket;
    /** ket under the name its readers use. */
    public final String description;
    public final String status;
    public final String tombol;
    /** tombol under the name its readers use. */
    public final String action;
    /** tombol under the name its readers use. */
    public final String buttonLabel;
    public final boolean penting;
    /** penting under the name its readers use. */
    public final boolean isCritical;
    /** penting under the name its readers use. */
    public final boolean important;

    /**
     * Only judul and ket are checked here; a null for either makes checkNotNullParameter throw
     * before any field is set.
     */
    public CheckItem(String kunci, d3.f_2 ikon, String judul, String ket, String status, String tombol, boolean penting) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(judul, "judul");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ket, "ket");
        this.kunci = kunci;
        this.ikon = ikon;
        this.judul = judul;
        this.ket = ket;
        this.status = status;
        this.tombol = tombol;
        this.penting = penting;
        // The aliases are assigned after the primaries, so each alias holds exactly its primary's
        // value; tombol feeds both action and buttonLabel, and penting feeds both important and
        // isCritical, while status has no alias.
        this.key = this.kunci;
        this.buttonLabel = this.tombol;
        this.important = this.penting;
        this.isCritical = this.penting;
        this.icon = this.ikon;
        this.title = this.judul;
        this.description = this.ket;
        this.action = this.tombol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckItem)) {
            return false;
        }
        CheckItem checkItem = (CheckItem) other;
        // Only the seven primary values are compared, with ikon compared by its own equals; the
        // alias fields can be skipped because they always match their primaries.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.kunci, checkItem.kunci) && kotlin.jvm.internal.Intrinsics.areEqual(this.ikon, checkItem.ikon) && kotlin.jvm.internal.Intrinsics.areEqual(this.judul, checkItem.judul) && kotlin.jvm.internal.Intrinsics.areEqual(this.ket, checkItem.ket) && kotlin.jvm.internal.Intrinsics.areEqual(this.status, checkItem.status) && kotlin.jvm.internal.Intrinsics.areEqual(this.tombol, checkItem.tombol) && this.penting == checkItem.penting;
    }

    @Override
    public final int hashCode() {
        // kunci and ikon are dereferenced directly, so hashCode needs both to be non-null even
        // though the constructor does not check them.
        int kunciHash = this.kunci.hashCode() * 31;
        int combined = o9.d_2.d(o9.d_2.d(o9.d_2.d((this.ikon.hashCode() + kunciHash) * 31, 31, this.judul), 31, this.ket), 31, this.status);
        String tombol = this.tombol;
        // A null tombol adds 0 instead of its hash; with a tombol hash of 5 and combined = 100,
        // withTombol = (100 + 5) * 31 = 3255.
        int withTombol = (combined + (tombol == null ? 0 : tombol.hashCode())) * 31;
        return Boolean.hashCode(this.penting) + withTombol;
    }

    @Override
    public final String toString() {
        // The text starts with "Cek(" rather than the class name and lists only the primary
        // values, never the aliases.
        StringBuilder sb = new StringBuilder("Cek(kunci=");
        sb.append(this.kunci);
        sb.append(", ikon=");
        sb.append(this.ikon);
        sb.append(", judul=");
        o9.d_2.n(sb, this.judul, ", ket=", this.ket, ", status=");
        o9.d_2.n(sb, this.status, ", tombol=", this.tombol, ", penting=");
        sb.append(this.penting);
        sb.append(")");
        return sb.toString();
    }
}
