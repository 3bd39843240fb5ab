package e2;

/** Stand-in for androidx.compose.runtime.MutableState under the name e2.MutableState (Compose is not served here). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
