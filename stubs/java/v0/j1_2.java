package v0;

/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name v0.j1_2; Compose is not served here: animations jump to their target). */
public class j1_2 {
}
