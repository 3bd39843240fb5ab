package sb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Bridge: sb.d_2 is kotlinx.coroutines.Dispatchers under R8's name: M = IO. */
public final class d_2 {
    public static final CoroutineDispatcher M = Dispatchers.getIO();

    private d_2() {}
}
