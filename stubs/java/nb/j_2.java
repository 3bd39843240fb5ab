package nb;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Bridge: nb.j_2 is kotlinx.coroutines.channels.ChannelKt under R8's name: a = Channel(capacity, ...). */
public final class j_2 {
    public static Channel a(int capacity, int defaults, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndeliveredElement);
    }

    private j_2() {}
}
