package app.util;

/** Stand-in for androidx.compose.runtime.MutableLongState under the name app.util.MutableLongState (Compose is not served here). */
public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
