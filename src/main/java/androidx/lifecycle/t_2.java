package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class t_2 extends i {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        // Reads a static of q0_2 before o0_2 runs.
        int value = q0_2.L;
        o0_2.b(activity);
    }
}
