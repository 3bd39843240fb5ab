package camera.dynamicrange;

/** Stand-in for the CameraX ImageAnalysis.setAnalyzer lambda R8 placed here (camera.dynamicrange.AnalyzerAdapter, not served): kind 22 hands each frame to the wrapped analyzer. */
public final class AnalyzerAdapter implements y.y_2 {
    public final int kind;
    public final Object target;

    public AnalyzerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void c(y.c1_2 image) {
        ((y.y_2) target).c(image);
    }
}
