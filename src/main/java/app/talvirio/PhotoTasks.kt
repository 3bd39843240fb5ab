package app.talvirio

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photo.PhotoFiles
import java.io.File

/**
 * A photo just taken ([file]) is made ready for upload off the main thread and added to [files];
 * [next] gets the new list. [busy] is up meanwhile. A photo that cannot be read is left out.
 */
suspend fun addCapturedPhoto(next: za.c_2, files: List<*>, busy: MutableState<Any?>, context: Context, file: File) {
    busy.value = true
    try {
        val ready = withContext(Dispatchers.IO) { PhotoFiles.compressPhoto(context, file) }
        if (ready != null) next.h(files + ready)
    } finally {
        busy.value = false
    }
}

/** A photo picked from the gallery ([uri]) is copied into the app's photo folder, then added as above. */
suspend fun addPickedPhoto(next: za.c_2, files: List<*>, busy: MutableState<Any?>, context: Context, uri: Uri) {
    busy.value = true
    try {
        val ready = withContext(Dispatchers.IO) {
            val copy = PhotoFiles.createPhotoFile(context)
            context.contentResolver.openInputStream(uri)?.use { input -> copy.outputStream().use { input.copyTo(it) } }
            if (copy.length() > 0L) PhotoFiles.compressPhoto(context, copy) else null
        }
        if (ready != null) next.h(files + ready)
    } finally {
        busy.value = false
    }
}
