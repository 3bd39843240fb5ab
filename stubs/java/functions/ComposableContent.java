package functions;

/** Bridge: functions.ComposableContent is kotlin.jvm.functions.Function4 under another name. */
public interface ComposableContent extends kotlin.jvm.functions.Function4 {
}
