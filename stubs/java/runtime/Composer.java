package runtime;

/** Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (Compose is not served here): renames of the real members; ComposerImpl is the object. */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Whether the group being composed is new (same value as e2.s_2.S). */
    public boolean inserting;
    /** Hash of the keys from the root to the current group (same value as e2.s_2.T). */
    public long compositeKeyHash;
    public long compoundKeyHash;

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public abstract RecomposeScope endRestartGroup();
}
