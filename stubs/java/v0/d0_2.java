package v0;

/**
 * Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the R8 name v0.d0_2
 * (Compose is not served here: animations jump to their target): K the initial value, L the target, M the type
 * converter, O the animation between them, P finished, Q reset wanted, S.b whether it runs.
 */
public class d0_2 extends j1_2 {
    public Object K;
    public Object L;
    public Object M;
    public g1_2 O;
    public boolean P;
    public boolean Q;
    public final Running S = new Running();

    /** The running flag of the transition this state belongs to. */
    public static final class Running {
        public final e2.b1_2 b = e2.b_2.r(Boolean.FALSE);
    }
}
