package n8;

/** Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (R8 name n8.g1_2, not served): a = directExecutor. */
public final class g1_2 {
    private g1_2() {
    }

    public static c0.a_2 a() {
        return c0.a_2.INSTANCE;
    }
}
