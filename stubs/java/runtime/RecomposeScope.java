package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RecomposeScope (Compose is not served here): where a restart block is left; recomposition starts from the root, so it is not read. */
public class RecomposeScope {
    public Object block;
}
