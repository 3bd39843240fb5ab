/*
 * Builds the room list in two layers from the same captured state. d wraps a new instance built
 * with kind 1 in an m2.d_2 and passes it with the padding to UiComponents.showToggleCard. l
 * receives the loaded DaftarKamar and renders Prefs.RoomBlockList from the current selectedBlock
 * and cari values. Neither method reads kind.
 */
package app.ui;

import app.talvirio.StatusMapper;
import app.talvirio.UiComponents;

import id.zaltatro.regujaga.data.DaftarKamar;

/**
 * Body of the room list (Prefs.OpenScreen). Kind 0 is the scaffold's content: the loader's card
 * around kind 1, which lists the rooms of the selected block, filtered by the typed text.
 */
public final class OpenScreenContent implements za.f_2, za.g_2 {
    public final StatusMapper loader;
    public final e2.b1_2 selectedBlock;
    public final za.c_2 buka;
    public final e2.b1_2 cari;
    public final int kind;

    public OpenScreenContent(StatusMapper loader, e2.b1_2 selectedBlock, za.c_2 buka, e2.b1_2 cari, int kind) {
        this.loader = loader;
        this.selectedBlock = selectedBlock;
        this.buka = buka;
        this.cari = cari;
        this.kind = kind;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        c1.g1_2 padding = (c1.g1_2) paddingArg;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When the two low padding bits are clear, they are filled from composer.f(padding): 4
        // when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            m2.d_2 content = m2.e_2.d(-1838390105, new OpenScreenContent(loader, selectedBlock, buka, cari, 1), composer);
            // Shifting by three moves the padding bits into the second argument's position, and
            // 384 is or-ed in; for example, changed 4 becomes 32 | 384 = 416.
            UiComponents.showToggleCard(loader, padding, content, composer, (changed << 3) & 112 | 384);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object columnArg, Object kamarArg, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        // selectedBlock and cari are read here, so their current values reach the list on every
        // composition of this slot.
        Prefs.RoomBlockList((c1.y_2) columnArg, (DaftarKamar) kamarArg, (String) selectedBlock.getValue(),
                new j1.h1_2(selectedBlock, 1), (String) cari.getValue(), new j1.h1_2(cari, 2), buka, false, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
