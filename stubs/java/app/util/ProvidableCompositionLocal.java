package app.util;

/** Stand-in for androidx.compose.runtime.CompositionLocal under the name app.util.ProvidableCompositionLocal (Compose is not served here). */
public interface ProvidableCompositionLocal {
}
