package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (Compose is not served here). */
public interface CompositionLocalMap {
}
