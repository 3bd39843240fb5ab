package selectors;

import id.zaltatro.regujaga.data.BlokKamar;

/** A room chip's choice in Topics.locationPicker, under the name Topics builds it by: ActionDispatcher kind 17 ("Blok A · Kamar 02" to pilih). */
public final class RoomSelect implements za.c_2 {
    public final app.dispatch.ActionDispatcher body;

    public RoomSelect(int kind, za.c_2 pilih, BlokKamar block) {
        this.body = new app.dispatch.ActionDispatcher(kind, pilih, block);
    }

    @Override
    public final Object h(Object room) {
        return body.h(room);
    }
}
