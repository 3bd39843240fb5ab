package e2;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the short name e2.i0_2 (Compose is not served here). */
public interface i0_2 {
}
