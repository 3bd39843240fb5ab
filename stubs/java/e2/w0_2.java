package e2;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name e2.w0_2 (Compose is not served here). */
public interface w0_2 {
}
