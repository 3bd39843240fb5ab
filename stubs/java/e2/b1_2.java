package e2;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the short name e2.b1_2 (Compose is not served here).
 * The other MutableState names are its supertypes, so one state object passes every cast.
 */
public interface b1_2 extends androidx.compose.runtime.MutableState<Object>, w2_2, MutableState, runtime.BoolState,
        runtime.SnapshotState, composestate.BoolState, app.util.BoolState, state.MutableState {
}
