package e2;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name e2.q1_2 (Compose is not served here). */
public interface q1_2 {
}
