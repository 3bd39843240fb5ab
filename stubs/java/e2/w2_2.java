package e2;

/** Stand-in for androidx.compose.runtime.State under the short name e2.w2_2 (Compose is not served here). */
public interface w2_2 extends androidx.compose.runtime.State<Object>, composestate.ValueState {
}
