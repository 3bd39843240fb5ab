package o0;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for androidx.camera.view.PreviewView (CameraX, not served): the view a Preview shows into; it is its own surface provider. */
public final class PreviewView extends FrameLayout implements y.z0_2.SurfaceProvider {
    public PreviewView(Context context) {
        super(context);
    }

    public y.z0_2.SurfaceProvider getSurfaceProvider() {
        return this;
    }
}
