package y;

import java.util.concurrent.Executor;

/** Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (R8 name y.g0_2, CameraX, not served): K = analyzer, Q = its executor, b0_3 = their lock. */
public final class g0_2 {
    public final Object b0_3 = new Object();
    public y_2 K;
    public Executor Q;
}
