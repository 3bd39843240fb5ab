package o8;

import android.util.Log;

/** Stand-in for androidx.camera.core.Logger (R8 name o8.i7_2, not served): a = d(tag, message). */
public final class i7_2 {
    private i7_2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
