package yb;

/** Bridge: yb.w is kotlinx.serialization.internal.GeneratedSerializer under another name. */
public interface w<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
