package b2;

import app.ui.LoaderRequestsKt;

/**
 * Screen loaders (for UiComponents.rememberRefreshState): kind 1 loads the room whose code is held in
 * {@code key} ({@code GET /kamar/{kode}}), kind 2 the incident list under the filter held in the state
 * {@code key} ({@code GET /kejadian?status=...}).
 */
public final class g_2 extends sa.c_2 implements za.c_2 {
    /** 1 loads a room, 2 the incident list. */
    public final int kind;
    public final Object key;
    /** 0 before the call, 1 once it has been made (a resumption brings its result). */
    public int label;

    public g_2(Object key, kotlin.coroutines.Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.key = key;
    }

    /** Runs the task as a suspend call: a fresh continuation of this task, resumed into the caller's. */
    @Override
    public final Object h(Object continuation) {
        return new g_2(key, (kotlin.coroutines.Continuation) continuation, kind).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ma.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        switch (kind) {
            case 1:
                return LoaderRequestsKt.fetchDataKamar((String) key, this);
            default:
                return LoaderRequestsKt.fetchDaftarKejadian((String) ((e2.w2_2) key).getValue(), this);
        }
    }
}
