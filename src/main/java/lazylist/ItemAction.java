package lazylist;

import id.zaltatro.regujaga.data.BlokKamar;

/** A block chip of the room picker (kind 8): a tap chooses the block, a tap on the chosen one clears the choice. */
public final class ItemAction implements za.a_2 {
    public final kotlin.jvm.functions.Function1 pilih;
    public final String dipilih;
    public final BlokKamar blokKamar;
    public final int kind;

    public ItemAction(kotlin.jvm.functions.Function1 pilih, String dipilih, BlokKamar blokKamar, int kind) {
        this.pilih = pilih;
        this.dipilih = dipilih;
        this.blokKamar = blokKamar;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        pilih.invoke(kotlin.jvm.internal.Intrinsics.areEqual(dipilih, blokKamar.blok) ? null : blokKamar.blok);
        return kotlin.Unit.INSTANCE;
    }
}
