/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name; Compose is not served here): b is AndroidView. */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update): the view is made once with the activity and shown as a "view" node; update runs every pass. */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.startReplaceGroup(-1);
        Object view = c.rememberedValue();
        if (view == Composer.Empty) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        Object shown = view;
        c.emitNode("view", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                node -> {
                    node.set("view", shown);
                    node.set("contentDescription", shown.getClass().getSimpleName());
                    return kotlin.Unit.INSTANCE;
                }, () -> kotlin.Unit.INSTANCE);
        c.endReplaceGroup();
    }
}
