package ma;

/** Bridge: ma.Lazy is kotlin.Lazy under another name (the object is a bridges.kotlin.LazyBridge). */
public interface Lazy extends kotlin.Lazy {
}
