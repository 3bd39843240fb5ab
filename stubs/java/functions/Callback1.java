package functions;

/** Bridge: functions.Callback1 is kotlin.jvm.functions.Function1 under another name. */
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
