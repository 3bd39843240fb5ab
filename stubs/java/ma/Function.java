package ma;

/** Bridge: ma.Function is the kotlin.Function marker interface under another name. */
public interface Function<R> extends kotlin.Function<R> {
}
