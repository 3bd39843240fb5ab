package callbacks;

/** Bridge: callbacks.Callback4 is kotlin.jvm.functions.Function4 under another name. */
public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
