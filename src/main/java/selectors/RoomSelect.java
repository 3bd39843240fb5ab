package selectors;

import id.zaltatro.regujaga.data.BlokKamar;

/** A room chip's choice in Topics.locationPicker, under the name Topics builds it by: ActionDispatcher kind 17 ("Blok A · Kamar 02" to pilih). */
public final class RoomSelect implements za.c_2 {
    public final int kind;
    public final za.c_2 pilih;
    public final BlokKamar block;

    public RoomSelect(int kind, za.c_2 pilih, BlokKamar block) {
        this.kind = kind;
        this.pilih = pilih;
        this.block = block;
    }

    @Override
    public final Object h(Object room) {
        return new app.dispatch.ActionDispatcher(kind, pilih, block).h(room);
    }
}
