package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (Compose is not served here). */
public interface CompositionLocal {
}
