/*
 * Reacts to a boolean readiness signal. When the signal is true, the file currently held in
 * fileState is handed to a new FileUploadJob, together with the captured next callback, item list,
 * index, items holder and context. That job is then passed to lb.y_2.t with the captured scope and
 * 3. All fields are set once in the constructor.
 */
package app.talvirio;

import android.content.Context;

import e2.b1_2;

import java.io.File;
import java.util.List;

public final class FileReadyCallback implements za.c_2 {
   public final kotlinx.coroutines.CoroutineScope $scope;
   public final b1_2 fileState;
   public final za.c_2 $next;
   public final List $items;
   public final int index;
   public final b1_2 items;
   public final Context context;


   public FileReadyCallback(kotlinx.coroutines.CoroutineScope scope, b1_2 fileState, za.c_2 next, List itemList, int index, b1_2 items, Context context) {
      this.$scope = scope;
      this.fileState = fileState;
      this.$next = next;
      this.$items = itemList;
      this.index = index;
      this.items = items;
      this.context = context;
   }

   @Override
   public final Object h(Object value) {
      boolean ready = (Boolean)value;
      File file = (File)this.fileState.getValue();
      // A false signal, a null file or a zero-length file skips the job, and Unit is returned
      // regardless.
      if(ready && file != null && file.length() > 0L) {
         FileUploadJob job = new FileUploadJob(this.$next, this.$items, this.index, this.items, this.context, file, null, 1);
         lb.y_2.t(this.$scope, null, job, 3);
      }

      return kotlin.Unit.INSTANCE;
   }
}
