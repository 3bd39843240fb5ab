package y;

/** Stand-in for androidx.camera.core.Preview.Builder / ImageAnalysis.Builder (R8 name y.a0_2, CameraX, not served): kind 1 preview, 0 analysis; b = the options. */
public final class a0_2 {
    public final int kind;
    public final a0.i1_2 b = a0.i1_2.m();

    public a0_2(int kind) {
        this.kind = kind;
    }
}
