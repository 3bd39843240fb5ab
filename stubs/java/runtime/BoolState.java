package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.BoolState (Compose is not served here). */
public interface BoolState extends androidx.compose.runtime.MutableState<Object> {
}
