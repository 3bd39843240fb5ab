package n2;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name n2.e_2; Compose is not served here; values are not saved beyond the activity). */
public interface e_2 {
}
