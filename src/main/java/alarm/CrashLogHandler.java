/*
 * Saves the crashing thread's name and the stack trace, passed through ib.m_2.O with 7000, into
 * the private SharedPreferences file galat under key jejak. It then hands the crash to the handler
 * it replaced.
 */
package alarm;

import android.content.Context;
import android.util.Log;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final Context context;

    public CrashLogHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, Context context) {
        this.defaultHandler = uncaughtExceptionHandler;
        this.context = context;
    }

    // Stores the shortened stack trace, then passes the crash on to the previous handler
    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        Context context = this.context;
        try {
            String stackTraceString = Log.getStackTraceString(e);
            String strL = ib.m_2.O(stackTraceString, 7000);
            // commit writes synchronously, so the entry reaches storage before the process goes
            // down, whereas a pending apply could be lost. Each crash overwrites the previous
            // jejak.
            context.getSharedPreferences("galat", Context.MODE_PRIVATE).edit().putString("jejak", "[" + t.getName() + "] " + strL).commit();
        } catch (Throwable failure) {
            // A failure while saving is caught here so the previous handler below still runs.
            ma.a_2.b(failure);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(t, e);
        }
    }
}
