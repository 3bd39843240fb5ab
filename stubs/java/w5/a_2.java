/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name (AndroidX is not served here): a = LocalLifecycleOwner. */
package w5;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static final e2.x2_2 a = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private a_2() {}
}
