package n2;

/** Stand-in for androidx.compose.runtime.saveable.Saver (R8 name n2.i; Compose is not served here; values are not saved beyond the activity). */
public interface i {
}
