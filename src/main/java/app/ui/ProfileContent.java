/*
 * Composes the home screen body around the padding it is handed. Unless the composer lets it skip,
 * it wraps a new ScreenContent over profil, buka and the two states in a remembered composable
 * lambda. It then passes that lambda, with the loader and the padding, to
 * UiComponents.showToggleCard. kind is stored but d never reads it.
 */
package app.ui;

import app.talvirio.StatusMapper;
import app.talvirio.UiComponents;

import id.zaltatro.regujaga.data.Profil;

/**
 * Body of the home screen (Prefs.ProfileScreen): the loader's card around ScreenContent variant 0,
 * which shows the shift progress and the room list of the loaded (Progres, DaftarKamar) pair.
 */
public final class ProfileContent implements za.f_2 {
    public final StatusMapper loader;
    public final Profil profil;
    public final za.c_2 buka;
    public final e2.b1_2 selectedBlock;
    public final e2.b1_2 cari;
    public final int kind;

    public ProfileContent(StatusMapper loader, Profil profil, za.c_2 buka, e2.b1_2 selectedBlock, e2.b1_2 cari,
            int kind) {
        this.loader = loader;
        this.profil = profil;
        this.buka = buka;
        this.selectedBlock = selectedBlock;
        this.cari = cari;
        this.kind = kind;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        c1.g1_2 padding = (c1.g1_2) paddingArg;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The composer is asked about padding only when the caller left these bits of changed
        // unset; it then folds 4 or 2 into changed.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // composer.N decides between composing and skipping. For example, changed 18 makes the
        // second argument false, since 18 & 0x13 is 18.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            m2.d_2 content = m2.e_2.d(-1161187462,
                    new ScreenContent(profil, (kotlin.jvm.functions.Function1) buka, selectedBlock, cari), composer);
            // The shift moves the padding bits into the next slot for the card's second parameter.
            // For example, changed 4 becomes 32, and ORing 384 gives 416.
            UiComponents.showToggleCard(loader, padding, content, composer, (changed << 3) & 112 | 384);
        } else {
            // Skipping keeps what was composed before; nothing below is built.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
