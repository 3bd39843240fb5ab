/*
 * Receives a chosen Uri and, when it is not null, passes a new UriSelectionTask holding the block,
 * the uri list, the index, the state, the context and that uri to lb.y_2.t with the stored scope.
 * A null uri starts nothing, and Unit is returned either way.
 */
package app.talvirio;

import android.content.Context;
import android.net.Uri;

import e2.b1_2;

import java.util.List;

public final class UriHandler implements za.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final za.c_2 block;
    public final List uris;
    public final int index;
    public final b1_2 state;
    public final Context context;

    public UriHandler(kotlinx.coroutines.CoroutineScope scope, za.c_2 block, List uris, int index, b1_2 state, Context context) {
        this.scope = scope;
        this.block = block;
        this.uris = uris;
        this.index = index;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            UriSelectionTask task = new UriSelectionTask(this.block, this.uris, this.index, this.state, this.context, uri, null, 0);
            lb.y_2.t(this.scope, null, task, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
