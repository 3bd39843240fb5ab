package functions;

/** Bridge: functions.SuspendAction is kotlin.jvm.functions.Function2 under another name; every za.e_2 is one. */
public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
