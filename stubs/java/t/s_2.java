package t;

import android.hardware.camera2.params.SessionConfiguration;

/** Stand-in for androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat (R8 name t.s_2, not served): wraps the framework session configuration. */
public final class s_2 {
    public final SessionConfiguration configuration;

    public s_2(SessionConfiguration configuration) {
        this.configuration = configuration;
    }
}
