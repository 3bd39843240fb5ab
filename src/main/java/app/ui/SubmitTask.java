package app.ui;

import java.util.List;

/**
 * The task {@code suspend { submitKejadian(...) }}: sends the incident report held in the form's states
 * (kategori, tingkat, blok, lokasi, uraian, tindakan and the photo files); its result is the server's message.
 */
public final class SubmitTask extends sa.c_2 implements za.c_2 {
    public final e2.b1_2 kategori;
    public final e2.b1_2 tingkat;
    public final e2.b1_2 blok;
    public final e2.b1_2 lokasi;
    public final e2.b1_2 uraian;
    public final e2.b1_2 tindakan;
    public final e2.b1_2 files;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public SubmitTask(e2.b1_2 kategori, e2.b1_2 tingkat, e2.b1_2 blok, e2.b1_2 lokasi, e2.b1_2 uraian, e2.b1_2 tindakan, e2.b1_2 files, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.kategori = kategori;
        this.tingkat = tingkat;
        this.blok = blok;
        this.lokasi = lokasi;
        this.uraian = uraian;
        this.tindakan = tindakan;
        this.files = files;
    }

    /** Runs the task as a suspend call: a fresh continuation of this task, resumed into the caller's. */
    @Override
    public final Object h(Object continuation) {
        return new SubmitTask(kategori, tingkat, blok, lokasi, uraian, tindakan, files, (kotlin.coroutines.Continuation) continuation).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return SubmitKejadianKt.submitKejadian((String) kategori.getValue(), (String) tingkat.getValue(), (String) blok.getValue(),
                (String) lokasi.getValue(), (String) uraian.getValue(), (String) tindakan.getValue(), (List) files.getValue(), this);
    }
}
