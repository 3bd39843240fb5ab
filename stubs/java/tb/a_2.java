package tb;

/** Bridge: tb.a_2 is kotlinx.coroutines.sync.Mutex (the scan queue's lock, held across a sync) under an R8 name (served library). */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
