package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap (Compose is not served here). */
public interface LocalMap {
}
