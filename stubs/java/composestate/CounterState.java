package composestate;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name composestate.CounterState (Compose is not served here). */
public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
