package m5;

/**
 * Stand-in for two library classes R8 merged (m5.a_2, not served): CameraX DynamicRangesCompat
 * (i = fromCameraCharacteristics, L = its implementation) and the ML Kit cancellation token (cancelled
 * once its source cancels).
 */
public final class a_2 {
    public final Object L;
    private volatile boolean cancelled;

    public a_2() {
        this.L = null;
    }

    private a_2(Object implementation) {
        this.L = implementation;
    }

    public static a_2 i(s.j_2 characteristics) {
        return new a_2(new t.b_2());
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancellationRequested() {
        return cancelled;
    }
}
