package nb;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Bridge: nb.j_2 is kotlinx.coroutines.channels.ChannelKt under R8's name: a = Channel(capacity, onBufferOverflow) with R8's default mask (2: the overflow is left default). */
public final class j_2 {
    public static c_2 a(int capacity, int defaults, a_2 overflow) {
        BufferOverflow onOverflow = (defaults & 2) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow.real;
        return new c_2(ChannelKt.Channel(capacity, onOverflow, null));
    }

    private j_2() {}
}
