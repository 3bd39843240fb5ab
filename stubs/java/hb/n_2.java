/** Bridge: hb.n_2 is kotlin.sequences' asIterable wrapper under R8's name (kind 0 is the only kind used): a sequence as an Iterable. */
package hb;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class n_2 implements Iterable<Object> {
    public final int kind;
    public final Sequence<?> sequence;

    public n_2(int kind, Sequence<?> sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
