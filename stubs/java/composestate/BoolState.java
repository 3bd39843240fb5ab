package composestate;

/** Stand-in for androidx.compose.runtime.MutableState under the name composestate.BoolState (Compose is not served here). */
public interface BoolState extends androidx.compose.runtime.MutableState<Object>, ValueState {
}
