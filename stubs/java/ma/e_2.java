package ma;

/** Bridge: ma.e_2 is the kotlin.Function marker interface under another name. */
public interface e_2 extends kotlin.Function {
}
