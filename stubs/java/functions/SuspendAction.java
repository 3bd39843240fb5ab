package functions;

/** Bridge: functions.SuspendAction is kotlin.jvm.functions.Function2 under another name. */
public interface SuspendAction extends kotlin.jvm.functions.Function2 {
}
