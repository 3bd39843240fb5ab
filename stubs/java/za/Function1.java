package za;

/** Bridge: za.Function1 is kotlin.jvm.functions.Function1 under another name. */
public interface Function1 extends kotlin.jvm.functions.Function1, ma.Function, functions.Callback1 {
}
