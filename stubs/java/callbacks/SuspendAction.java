package callbacks;

/** Bridge: callbacks.SuspendAction is kotlin.jvm.functions.Function2 under another name. */
public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
