package runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

/** Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeWriter (Compose is not served here). */
public abstract class ComposeWriter extends Composer {
    /** Same value as compositeKeyHash. */
    public long keyHash;

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }
}
