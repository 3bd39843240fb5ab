package runtime;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker (Compose is not served here). */
public interface EmptyMarker {
}
