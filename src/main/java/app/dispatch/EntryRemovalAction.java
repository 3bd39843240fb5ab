/*
 * Removes one entry from shared state in one of two ways, chosen by which constructor built the
 * action. The three-argument constructor sets caseIndex 1: under the lock state.a, the list in
 * state.b is cut off just before the first entry equal to the target. The two-argument constructor
 * sets caseIndex 0: the set in state.c is rebuilt without the first element equal to the target.
 * Both modes publish a new collection and never change the old one in place.
 */
package app.dispatch;

import app.dispatch.j_2;
import app.dispatch.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EntryRemovalAction implements za.a_2 {
    public final int caseIndex;
    public final o_2 owner;
    public final j_2 entry;

    public EntryRemovalAction(o_2 owner, j_2 entry, boolean popFromEntry) {
        this.caseIndex = 1;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        // Any nonzero caseIndex takes the truncating path.
        if (this.caseIndex != 0) {
            o_2 state = this.owner;
            j_2 target = this.entry;
            synchronized (state.a) {
                ob.n0_2 backStack = state.b;
                Iterable current = (Iterable) backStack.getValue();
                ArrayList kept = new ArrayList<>();
                // Keep only the entries that come before the target.
                for (Object item : current) {
                    // The target and everything after it are dropped. For example, [A, B, C] with
                    // target B gives [A]. If the target is absent, the whole list is copied
                    // unchanged.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(item, target)) {
                        break;
                    }
                    kept.add(item);
                }
                backStack.i(null, kept);
            }
        } else {
            o_2 state = this.owner;
            j_2 target = this.entry;
            ob.n0_2 transitions = state.c;
            Set current = (Set) transitions.getValue();
            // A LinkedHashSet keeps the original iteration order of the remaining elements.
            Collection remaining = new LinkedHashSet<>(na.x_2.c(current.size()));
            boolean removed = false;
            // Drop only the first element equal to the target.
            for (Object item : current) {
                boolean keep = true;
                if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(item, target)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(item);
                }
            }
            transitions.i(null, remaining);
        }
        return kotlin.Unit.INSTANCE;
    }

    public EntryRemovalAction(o_2 owner, j_2 entry) {
        this.caseIndex = 0;
        this.owner = owner;
        this.entry = entry;
    }
}
