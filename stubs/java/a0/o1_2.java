package a0;

import androidx.camera.core.impl.Config;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.camera.core.impl.OptionsBundle (R8 name a0.o1_2, CameraX, not served): d = from(config), a copy. */
public class o1_2 implements Config {
    public final Map<Option, Object> options = new LinkedHashMap<>();

    public static o1_2 d(Config config) {
        o1_2 bundle = new o1_2();
        bundle.options.putAll(((o1_2) config).options);
        return bundle;
    }

    @Override
    public Object retrieveOption(Option option) {
        return options.get(option);
    }
}
