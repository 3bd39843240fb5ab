package composestate;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name composestate.EmptySlot (Compose is not served here). */
public interface EmptySlot {
}
