package za;

/** Bridge: za.Function0 is kotlin.jvm.functions.Function0 under another name. */
public interface Function0 extends kotlin.jvm.functions.Function0, ma.Function {
}
