package composestate;

/** Stand-in for androidx.compose.runtime.State under the name composestate.ValueState (Compose is not served here). */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
