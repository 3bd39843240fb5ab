package a0;

/** Stand-in for androidx.camera.core.impl.PreviewConfig (R8 name a0.p1_2, CameraX, not served). */
public final class p1_2 extends o1_2 implements z0_2 {
    public p1_2(o1_2 config) {
        options.putAll(config.options);
    }
}
