package activity;

/** Stand-in for androidx.activity's edge-to-edge defaults (not served here). */
public final class EdgeFlags {
    /** No extra window flags. */
    public static final int DEFAULT = 0;

    private EdgeFlags() {
    }
}
