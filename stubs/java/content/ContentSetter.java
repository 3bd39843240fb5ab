package content;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionHost;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composition.ComposableWrapper;

/** Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under the name content.ContentSetter (not served here). */
public final class ContentSetter {
    private ContentSetter() {
    }

    /**
     * Composes content into the activity: the first pass runs now, later passes on the main looper
     * whenever state changes. LocalContext and LocalLifecycleOwner are the activity, LocalView its
     * content view. The composition ends when the activity is destroyed.
     */
    public static void setContent(Activity activity, ComposableWrapper content) {
        CompositionHost previous = CompositionHost.of(activity);
        if (previous != null) {
            previous.dispose();
        }
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.Companion.getEMPTY().plus(new ProvidedValue[] {
            AndroidCompositionLocals_androidKt.b.a(activity),
            AndroidCompositionLocals_androidKt.f.a(view),
            AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(activity)
        });
        new CompositionHost(activity, view, content, locals).start();
    }
}
