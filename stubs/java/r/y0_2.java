package r;

import android.os.Handler;
import android.util.Log;

import java.util.List;

/**
 * Stand-in for androidx.camera.camera2.internal.CaptureSession (R8 name r.y0_2, not served): a_3 = lock,
 * b = repository, c = handler, h = open future, i_2 = its completer, k = surfaces in use, m = opener
 * disabled, v.a = close other sessions first; j = close, l = debug log.
 */
public final class y0_2 {
    public final Object a_3 = new Object();
    public final r0_2 b;
    public final Handler c;
    public final Flag v = new Flag();
    public boolean m;
    public v8.a_2 h;
    public r4.i i_2;
    public List k;

    public y0_2(r0_2 repository, Handler handler) {
        this.b = repository;
        this.c = handler;
    }

    public void j() {
        synchronized (a_3) {
            m = true;
            if (k != null) {
                for (Object surface : k) {
                    ((a0.s0_2) surface).b();
                }
                k = null;
            }
        }
        synchronized (b.c) {
            ((java.util.LinkedHashSet) b.f).remove(this);
        }
    }

    public void l(String message) {
        Log.d("CaptureSession", "[" + this + "] " + message);
    }

    /** A workaround switch read before opening. */
    public static final class Flag {
        public boolean a;
    }
}
