package e2;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its short name (Compose is not served here); d is its restart block, not read since recomposition starts from the root. */
public class w1 extends runtime.RecomposeScope {
    public Object d;
}
