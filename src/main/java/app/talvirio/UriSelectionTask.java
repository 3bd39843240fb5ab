/*
 * Carries the arguments of one addPickedPhoto call; f runs that suspend function with its own
 * second argument as the continuation and ignores the first.
 */
package app.talvirio;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/** After the gallery (kind 0): {@code addPickedPhoto(next, files, busy, context, uri)}. */
public final class UriSelectionTask implements za.e_2 {
    public final za.c_2 next;
    public final List files;
    public final int index;
    public final e2.b1_2 busy;
    public final Context context;
    public final Uri uri;
    public final int kind;

    public UriSelectionTask(za.c_2 next, List files, int index, e2.b1_2 busy, Context context, Uri uri,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.next = next;
        this.files = files;
        this.index = index;
        this.busy = busy;
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return PhotoTasksKt.addPickedPhoto(next, files, (androidx.compose.runtime.MutableState) busy, context, uri,
                (kotlin.coroutines.Continuation) continuation);
    }
}
