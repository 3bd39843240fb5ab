package a0;

import androidx.camera.core.impl.Config;

/** Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (R8 name a0.w0_2, CameraX, not served): L = OPTION_BACKPRESSURE_STRATEGY. */
public final class w0_2 extends o1_2 implements z0_2 {
    public static final Config.Option L = new Config.Option("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    public w0_2(o1_2 config) {
        options.putAll(config.options);
    }
}
