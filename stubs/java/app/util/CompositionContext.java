package app.util;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.util.CompositionContext (Compose is not served here). */
public interface CompositionContext {
}
