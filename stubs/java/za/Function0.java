package za;

/** Bridge: za.Function0 is kotlin.jvm.functions.Function0 under another name (callbacks.Action is a third; functions.Action a fourth, under it). */
public interface Function0 extends kotlin.jvm.functions.Function0, ma.Function, callbacks.Action {
}
