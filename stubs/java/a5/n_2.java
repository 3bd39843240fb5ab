package a5;

import android.util.Log;

/** Stand-in for the ML Kit log sender (R8 name a5.n_2, not served): with no Firelog transport here, the event goes to the Android log. */
public final class n_2 implements Runnable {
    public final o8.la_2 logger;
    public final o0.u_2 event;
    public final String version;

    public n_2(o8.la_2 logger, o0.u_2 event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        Log.d("MlKitLogger", logger.g + " " + version + ": " + event);
    }
}
