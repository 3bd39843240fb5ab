package n2;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (R8 name n2.d_2; Compose is not served here). */
public interface d_2 {
}
