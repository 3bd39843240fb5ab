/*
 * Immutable value holding an alarm item's id, name and duration, with equality, hashing and text
 * all built from those three fields.
 */
package alarm;

import hashing.HashCombiner;

import util.ConcatHelper;

public final class AlarmItem {
    public final int id;
    public final String name;
    public final int duration;

    /**
     * The second argument becomes duration and the third becomes name, so the argument order
     * differs from the field order.
     */
    public AlarmItem(int id, int n, String nama) {
        this.id = id;
        this.name = nama;
        this.duration = n;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmItem)) {
            return false;
        }
        AlarmItem item = (AlarmItem) obj;
        if (this.id != item.id) {
            return false;
        }
        // Intrinsics.areEqual compares the names without failing when either of them is null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }
        return this.duration == item.duration;
    }

    @Override
    public final int hashCode() {
        int combine = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name);
        return Integer.hashCode(this.duration) + combine;
    }

    @Override
    public final String toString() {
        return HashCombiner.append(ConcatHelper.startBuilder(this.id, "Item(id=", ", nama=", this.name, ", durasi="), this.duration, ")");
    }
}
