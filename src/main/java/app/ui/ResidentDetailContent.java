/*
 * One object serves two composable shapes. d, given padding, is the scaffold content: it wraps a
 * kind-1 copy of itself in a remembered composable lambda and hands it to
 * UiComponents.showToggleCard with the loader and the padding. l, given a column scope and the
 * loaded DataKamar, composes Prefs.ResidentList. The list gets the room, tidak, the note text, the
 * note and selected states, and a razia action.
 */
package app.ui;

import app.talvirio.StatusMapper;
import app.talvirio.UiComponents;

import id.zaltatro.regujaga.data.DataKamar;

/**
 * Body of the room detail (Prefs.ResidentDetailScreen). Kind 0 is the scaffold's content: the
 * loader's card around kind 1, the resident list with its roll call (Prefs.ResidentList). A tapped
 * resident goes into the selected state, which opens the resident sheet.
 */
public final class ResidentDetailContent implements za.f_2, za.g_2 {
    public final StatusMapper loader;
    public final o2.u_2 tidak;
    public final za.c_2 buka;
    public final String kamarId;
    public final e2.b1_2 catatan;
    public final e2.b1_2 selected;
    public final int kind;

    public ResidentDetailContent(StatusMapper loader, o2.u_2 tidak, za.c_2 buka, String kamarId, e2.b1_2 catatan,
            e2.b1_2 selected) {
        // The six-argument form always builds kind 0.
        this(loader, tidak, buka, kamarId, catatan, selected, 0);
    }

    public ResidentDetailContent(StatusMapper loader, o2.u_2 tidak, za.c_2 buka, String kamarId, e2.b1_2 catatan,
            e2.b1_2 selected, int kind) {
        this.loader = loader;
        this.tidak = tidak;
        this.buka = buka;
        this.kamarId = kamarId;
        this.catatan = catatan;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        c1.g1_2 padding = (c1.g1_2) paddingArg;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The composer is asked about padding only when these bits of changed are unset.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // The copy keeps the same catatan and selected states, so both shapes read and write
            // shared values.
            m2.d_2 content = m2.e_2.d(1404316390,
                    new ResidentDetailContent(loader, tidak, buka, kamarId, catatan, selected, 1), composer);
            // As in d's own signature, the padding bits are shifted one slot up and 384 is ORed
            // in.
            UiComponents.showToggleCard(loader, padding, content, composer, (changed << 3) & 112 | 384);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * l checks no changed bits and never skips; it passes 0 as changed to the list.
     */
    @Override
    public final Object l(Object columnArg, Object kamarArg, Object composerArg, Object changedArg) {
        DataKamar kamar = (DataKamar) kamarArg;
        // The razia action opens "razia-baru/" plus the room's kode through buka. For example,
        // kode A12 opens "razia-baru/A12".
        za.a_2 razia = new za.a_2() {
            @Override
            public Object a() {
                return buka.h("razia-baru/" + kamar.kode);
            }
        };
        // The note is read from catatan at this call, so the list receives the current text as a
        // plain String.
        Prefs.ResidentList((c1.y_2) columnArg, kamar, tidak, (String) catatan.getValue(), new j1.h1_2(catatan, 0),
                razia, new j1.h1_2(selected, 5), (e2.s_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
