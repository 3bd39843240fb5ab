package app.util;

/** Stand-in for androidx.compose.runtime.MutableState under the name app.util.BoolState (Compose is not served here). */
public interface BoolState extends e2.MutableState {
}
