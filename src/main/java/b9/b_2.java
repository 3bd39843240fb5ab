package b9;

import app.talvirio.StatusMapper;

import id.zaltatro.regujaga.data.DataKamar;
import id.zaltatro.regujaga.data.Penghuni;

/**
 * Effect of the room detail, run when the loaded room changes (kind 4): the roll call starts from
 * the room's last one, so the residents marked absent then (with their reasons) and its note are
 * filled in again.
 */
public final class b_2 implements za.e_2 {
    public final StatusMapper loader;
    public final o2.u_2 tidak;
    public final e2.b1_2 catatan;
    public final int kind;

    public b_2(StatusMapper loader, o2.u_2 tidak, e2.b1_2 catatan, kotlin.coroutines.Continuation continuation,
            int kind) {
        this.loader = loader;
        this.tidak = tidak;
        this.catatan = catatan;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        DataKamar kamar = (DataKamar) loader.state.getValue();
        if (kamar == null) {
            return kotlin.Unit.INSTANCE;
        }
        tidak.clear();
        for (Object item : kamar.penghuni) {
            Penghuni penghuni = (Penghuni) item;
            if ("tidak_hadir".equals(penghuni.hadir)) {
                tidak.put(penghuni.id, penghuni.alasan == null ? "" : penghuni.alasan);
            }
        }
        if (kamar.absen != null && kamar.absen.catatan != null) {
            catatan.setValue(kamar.absen.catatan);
        }
        return kotlin.Unit.INSTANCE;
    }
}
