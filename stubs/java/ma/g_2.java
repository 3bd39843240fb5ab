package ma;

/** Bridge: ma.g_2 is kotlin.Lazy under another name (the object is a bridges.kotlin.LazyBridge). */
public interface g_2 extends kotlin.Lazy {
}
