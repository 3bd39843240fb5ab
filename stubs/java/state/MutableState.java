package state;

/** Stand-in for androidx.compose.runtime.MutableState under the name state.MutableState (Compose is not served here). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
