package callbacks;

/** Bridge: callbacks.Action is kotlin.jvm.functions.Function0 under another name (through za.Function0, so an Action passes that cast too). */
public interface Action extends za.Function0 {
}
