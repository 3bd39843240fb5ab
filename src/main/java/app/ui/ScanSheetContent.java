/*
 * Adapts the scan sheet's arguments to ScanRecordContent. The constructor casts the coroutine
 * scope and each e2.b1_2 state to the types ScanRecordContent takes, and f forwards the composer
 * and flags to its invoke.
 */
package app.ui;

import android.content.Context;
import android.view.View;

/** The scan screen's bottom sheet: the record form of ScanRecordContent, over the scan screen's states (same order). */
public final class ScanSheetContent implements za.e_2 {
    public final ScanRecordContent content;

    public ScanSheetContent(boolean patrol, kotlinx.coroutines.CoroutineScope scope, Context context, View view,
            e2.b1_2 qrValue, e2.b1_2 room, e2.b1_2 addMode, e2.b1_2 note, e2.b1_2 photos, e2.b1_2 sending,
            e2.b1_2 scanKey) {
        // A ClassCastException is thrown here if any argument is not also of its target type. The
        // states are passed in the order given.
        this.content = new ScanRecordContent(patrol, (app.tasks.TaskScope) scope, context, view,
                (app.util.BoolState) qrValue, (app.util.BoolState) room, (app.util.BoolState) addMode,
                (app.util.BoolState) note, (app.util.BoolState) photos, (app.util.BoolState) sending,
                (app.util.BoolState) scanKey);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Returns whatever ScanRecordContent.invoke returns.
        return content.invoke(composer, changed);
    }
}
