package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 * The listeners on a barcode detection task. Kind 4 hands the barcodes found to the scan result
 * handler; kind 5 closes the analysed camera frame once the detection is over, whatever its outcome.
 */
public final class TaskListenerAdapter implements OnSuccessListener, OnCompleteListener {
    public final int kind;
    public final Object target;

    public TaskListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        if (this.kind == 4) {
            ((scan.ScanResultHandler) this.target).h(result);
        }
    }

    @Override
    public final void onComplete(Task task) {
        if (this.kind == 5) {
            ((y.c1_2) this.target).close();
        }
    }
}
