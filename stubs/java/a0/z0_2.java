package a0;

import android.util.Size;

import androidx.camera.core.impl.Config;

/** Stand-in for androidx.camera.core.impl.ImageOutputConfig (R8 name a0.z0_2, CameraX, not served): l = OPTION_TARGET_RESOLUTION, v = validateConfig. */
public interface z0_2 extends Config {
    Config.Option l = new Config.Option("camerax.core.imageOutput.targetResolution", Size.class);

    static void v(z0_2 config) {
        Object resolution = config.retrieveOption(l);
        if (resolution != null && !(resolution instanceof Size)) {
            throw new IllegalArgumentException("Target resolution must be a Size: " + resolution);
        }
    }
}
