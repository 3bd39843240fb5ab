/*
 * Carries the arguments of one addCapturedPhoto call; f runs that suspend function with its own
 * second argument as the continuation and ignores the first.
 */
package app.talvirio;

import android.content.Context;

import java.io.File;
import java.util.List;

/** After the camera (kind 1): {@code addCapturedPhoto(next, files, busy, context, file)}. */
public final class FileUploadJob implements za.e_2 {
    public final za.c_2 next;
    public final List files;
    public final int index;
    public final e2.b1_2 busy;
    public final Context context;
    public final File file;
    public final int kind;

    public FileUploadJob(za.c_2 next, List files, int index, e2.b1_2 busy, Context context, File file,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.next = next;
        this.files = files;
        this.index = index;
        this.busy = busy;
        this.context = context;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return PhotoTasksKt.addCapturedPhoto(next, files, (androidx.compose.runtime.MutableState) busy, context, file,
                (kotlin.coroutines.Continuation) continuation);
    }
}
