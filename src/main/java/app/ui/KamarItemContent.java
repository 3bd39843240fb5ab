/*
 * Draws one room item by handing the DataKamar `d`, the repository, the current name and three
 * callbacks to RegujagaScreens.ResidentList. Each callback is kept in a composer slot: it is read
 * with state.K(), and a new one is stored with state.h0 only when the slot holds the marker
 * e2.n_2.a or a dependency has changed.
 */
package app.ui;

import id.zaltatro.regujaga.data.DataKamar;

import o2.u_2;

public final class KamarItemContent implements za.g_2 {
    public final u_2 repository;

    public final za.c_2 onSelect;
    public final String keyword;

    public final e2.b1_2 nameState;

    public final e2.b1_2 countState;

    public KamarItemContent(u_2 repository, za.c_2 handler, String keyword, e2.b1_2 nameState, e2.b1_2 countState) {
        this.repository = repository;
        this.onSelect = handler;
        this.keyword = keyword;
        this.nameState = nameState;
        this.countState = countState;
    }

    @Override
    public final Object l(Object receiver, Object bindingObj, Object composer, Object changedFlags) {
        c1.y_2 $this$IsiMuat = (c1.y_2) receiver;
        DataKamar kamar = (DataKamar) bindingObj;
        e2.s_2 state = (e2.s_2) composer;
        int flags = ((Integer) changedFlags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$IsiMuat, "$this$IsiMuat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kamar, "d");
        e2.b1_2 nameState = this.nameState;
        // The name is read from nameState on every call, so a change to that state reaches
        // ResidentList on the next pass.
        String name = (String) nameState.getValue();
        Object cachedNameChange = state.K();
        e2.w0_2 companion = e2.n_2.a;
        // The name and count callbacks depend only on state objects captured at construction, so
        // each is built once, when its slot still holds the marker, and reused afterwards.
        if (cachedNameChange == companion) {
            cachedNameChange = new j1.h1_2(nameState, 6);
            state.h0(cachedNameChange);
        }
        za.c_2 onNameChange = (za.c_2) cachedNameChange;
        za.c_2 handler = this.onSelect;
        boolean changedAction = state.f(handler);
        String roomNumber = this.keyword;
        // The non-short-circuit `|` makes both state.f calls run on every pass, whatever the first
        // one returns.
        boolean changedDepNull = changedAction | state.f(roomNumber);
        Object cachedClick = state.K();
        // If either handler or keyword changed, a new NavigateAction of kind 1 is stored, so the
        // click always carries the current keyword.
        if (changedDepNull || cachedClick == companion) {
            cachedClick = new NavigateAction(1, roomNumber, handler);
            state.h0(cachedClick);
        }
        za.a_2 onClick = (za.a_2) cachedClick;
        Object cachedCountChange = state.K();
        if (cachedCountChange == companion) {
            cachedCountChange = new j1.h1_2(this.countState, 7);
            state.h0(cachedCountChange);
        }
        za.c_2 onCountChange = (za.c_2) cachedCountChange;
        // This keeps bits 1-3 (mask 14) and 4-6 (mask 112) of the incoming flags and adds the
        // fixed bits 0x186180. For example, flags 0x16 gives 0x186180 | 0x06 | 0x10 = 0x186196.
        int changedBits = (flags & 14) | 0x186180 | (flags & 112);
        RegujagaScreens.ResidentList($this$IsiMuat, kamar, this.repository, name, onNameChange, onClick, onCountChange,
                state, changedBits);

        return kotlin.Unit.INSTANCE;
    }
}
