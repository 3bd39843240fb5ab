package v0;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the R8 name v0.c0_2 (Compose is not served here: animations jump to their target). */
public interface c0_2 {
}
