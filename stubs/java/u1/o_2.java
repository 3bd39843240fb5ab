/** Stand-in for androidx.compose.foundation.text's text-classification session holder (R8 name; Compose is not served here): the context and widget type a session is made for, and [f] the session once made. */
package u1;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    public final CoroutineContext a;
    public final Context b;
    public final q_2 c;
    public final Object d;
    public TextClassifier f;

    public o_2(CoroutineContext context, Context androidContext, q_2 widgetType, Object scopeProvider) {
        this.a = context;
        this.b = androidContext;
        this.c = widgetType;
        this.d = scopeProvider;
    }
}
