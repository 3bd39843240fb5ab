package y;

/** Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (R8 name y.y_2, CameraX, not served): c = analyze. */
public interface y_2 {
    void c(c1_2 image);
}
