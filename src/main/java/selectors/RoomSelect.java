package selectors;

import id.zaltatro.regujaga.data.BlokKamar;

/** A room chip's choice in Topics.locationPicker: hands "Kamar <room>" to pilih (locationPicker strips that prefix again to mark the chip). kind is not read. */
public final class RoomSelect implements za.c_2 {
    public final za.c_2 pilih;
    public final BlokKamar block;

    public RoomSelect(int kind, za.c_2 pilih, BlokKamar block) {
        this.pilih = pilih;
        this.block = block;
    }

    @Override
    public final Object h(Object room) {
        pilih.h("Kamar " + room);
        return ma.y_2.a;
    }
}
