package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey (Compose is not served here). */
public interface LocalKey {
}
