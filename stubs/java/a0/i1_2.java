package a0;

import androidx.camera.core.impl.Config;

/** Stand-in for androidx.camera.core.impl.MutableOptionsBundle (R8 name a0.i1_2, CameraX, not served): m = create, t = insertOption. */
public final class i1_2 extends o1_2 {
    public static i1_2 m() {
        return new i1_2();
    }

    public final void t(Config.Option option, Object value) {
        options.put(option, value);
    }
}
