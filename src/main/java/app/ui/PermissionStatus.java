package app.ui;

import android.content.Context;

import java.util.ArrayList;

/** The readiness checks (NotificationHealth) under the name the readiness screen collects them by. */
public abstract class PermissionStatus extends NotificationHealth {
    public static ArrayList collect(Context c) {
        return buildHealthChecks(c);
    }
}
