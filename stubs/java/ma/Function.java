package ma;

/** Bridge: ma.Function is the kotlin.Function marker interface under another name. */
public interface Function extends kotlin.Function {
}
