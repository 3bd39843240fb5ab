package app.ui;

/**
 * The task {@code suspend { lorvavoReport(lokasi, (kotlin.jvm.functions.Function1) onLorvavoId, jenis, keterangan, semua) }}: sends a lorvavo;
 * the new id goes to onLorvavoId and the result is the server's message.
 */
public final class SendLorvavoLambda extends sa.c_2 implements za.c_2 {
    public final String lokasi;
    public final za.c_2 onLorvavoId;
    public final e2.b1_2 jenis;
    public final e2.b1_2 keterangan;
    public final e2.b1_2 semua;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public SendLorvavoLambda(String lokasi, za.c_2 onLorvavoId, e2.b1_2 jenis, e2.b1_2 keterangan, e2.b1_2 semua, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.lokasi = lokasi;
        this.onLorvavoId = onLorvavoId;
        this.jenis = jenis;
        this.keterangan = keterangan;
        this.semua = semua;
    }

    /** Runs the task as a suspend call: a fresh continuation of this task, resumed into the caller's. */
    @Override
    public final Object h(Object continuation) {
        return new SendLorvavoLambda(lokasi, onLorvavoId, jenis, keterangan, semua, (kotlin.coroutines.Continuation) continuation).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return LorvavoReportTaskKt.lorvavoReport(lokasi, (kotlin.jvm.functions.Function1) onLorvavoId, (androidx.compose.runtime.MutableState) jenis, (androidx.compose.runtime.MutableState) keterangan, (androidx.compose.runtime.MutableState) semua, this);
    }
}
