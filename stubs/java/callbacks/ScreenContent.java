package callbacks;

/** Bridge: callbacks.ScreenContent is kotlin.jvm.functions.Function3 under another name. */
public interface ScreenContent extends kotlin.jvm.functions.Function3 {
}
