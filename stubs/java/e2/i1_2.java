package e2;

/** Stand-in for androidx.compose.runtime.MutableLongState under the short name e2.i1_2 (Compose is not served here). */
public interface i1_2 extends app.util.MutableLongState {
}
