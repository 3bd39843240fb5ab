package functions;

/** Bridge: functions.Action is kotlin.jvm.functions.Function0 under another name. */
public interface Action extends za.Function0 {
}
