package s;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (R8 name s.j_2, not served): a = get. */
public final class j_2 {
    public final CameraCharacteristics characteristics;

    public j_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
