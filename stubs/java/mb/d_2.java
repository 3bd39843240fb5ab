package mb;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for a library class that posts delayed work to the main thread (R8 name mb.d_2, not served): M = its handler. */
public class d_2 {
    public final Handler M = new Handler(Looper.getMainLooper());
}
