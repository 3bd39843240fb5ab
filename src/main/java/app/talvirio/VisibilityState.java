/*
 * Holds one visibility flag in a state object starting false; isVisible reads that state on every
 * call.
 */
package app.talvirio;

import runtime.ComposeRuntime;
import runtime.SnapshotState;

public class VisibilityState {

    public final SnapshotState visible$delegate;

    public VisibilityState() {
        this.visible$delegate = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible$delegate.getValue()).booleanValue();
    }

}
