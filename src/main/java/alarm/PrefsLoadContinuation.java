/*
 * Resume object for AlarmHelper.uploadErrorLog. r stores the value in result, sets the top bit of
 * label without touching the lower bits, and calls uploadErrorLog again with this object. For
 * example, label 1 becomes 1 | MIN_VALUE = -2147483647.
 */
package alarm;

import android.content.SharedPreferences;

public final class PrefsLoadContinuation extends sa.c_2 {
    public SharedPreferences prefs;
    public Object result;
    public int label;
    public final AlarmHelper this$0;

    public PrefsLoadContinuation(AlarmHelper alarmHelper, sa.c_2 c_2Var) {
        super(c_2Var);
        this.this$0 = alarmHelper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadErrorLog(this);
    }
}
