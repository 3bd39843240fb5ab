package tb;

/** Bridge: tb.c_2 is kotlinx.coroutines.sync.Mutex under an R8 name (served library). */
public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
