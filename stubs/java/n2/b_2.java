package n2;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name n2.b_2; Compose is not served here). */
public interface b_2 {
}
