package composestate;

/** Stand-in for androidx.compose.runtime updateChangedFlags under the name composestate.ChangedFlags (Compose is not served here). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return runtime.Updater.updateChangedFlags(flags);
    }
}
