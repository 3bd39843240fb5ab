/*
 * Edits a map keyed by resident id each time it is invoked, changing the map in place and
 * returning Unit in every case.
 */
package app.ui;

import id.zaltatro.regujaga.data.Penghuni;

import java.util.Map;

public final class ResidentMapUpdater implements za.a_2 {
    public final int kind;
    public final Map values;
    public final Penghuni resident;

    public ResidentMapUpdater(final Map map, final Penghuni penghuni, final int n) {
        this.kind = n;
        this.values = map;
        this.resident = penghuni;
    }

    @Override
    public final Object a() {
        // Kind 0 removes the resident's entry; any other kind makes sure one exists.
        switch (this.kind) {
            case 0: {
                final Integer id = this.resident.id;
                this.values.remove(id);
                break;
            }
            default: {
                final Penghuni resident = this.resident;
                final Integer id = resident.id;
                final Integer key = resident.id;
                final Map values = this.values;
                // An existing value is kept and a missing one becomes an empty string: for
                // {5="A"}, id 5 leaves the map unchanged, while id 7 adds 7="".
                final String current = (String)values.get(key);
                values.put(id, current == null ? "" : current);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
