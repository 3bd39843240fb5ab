/*
 * Writes one entry into the map given to the constructor when invoked: the key is the occupant's
 * id and the value is the name, or an empty string when anonymous is true.
 */
package app.ui;

import id.zaltatro.regujaga.data.Penghuni;

import java.util.Map;

public final class OccupantMapUpdater implements za.a_2 {
    public final Map map;
    public final Penghuni penghuni;
    public final boolean anonymous;
    public final String name;

    public OccupantMapUpdater(Map map, Penghuni penghuni, boolean anonymous, String name) {
        this.map = map;
        this.penghuni = penghuni;
        this.anonymous = anonymous;
        this.name = name;
    }

    @Override
    public final Object a() {
        Integer id = this.penghuni.id;
        String text = this.anonymous ? "" : this.name;
        // The map is the reference stored by the constructor, so the caller's map is the one
        // changed.
        map.put(id, text);
        return kotlin.Unit.INSTANCE;
    }
}
