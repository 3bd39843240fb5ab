/*
 * Draws one of four small composables chosen by kind from a shared set of fields. first carries
 * the block or lorvavo type, second carries the callback, and flag means selected, required or
 * active depending on which constructor made it.
 */
package d6;

import app.talvirio.UiComponents;
import app.ui.Prefs;
import app.ui.TextLines;

import id.zaltatro.regujaga.data.BlokKamar;
import id.zaltatro.regujaga.data.JenisLorvavo;

/**
 * Kind 2: the label of a room block chip. Kind 3: the top bar of the PIN change, with no way back
 * when the change is required. Kind 4: restart of Prefs.QrScannerView. Kind 5: the label of a
 * lorvavo type tile.
 */
public final class a_2 implements za.e_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int kind;

    /**
     * Used by kinds 2 and 5: item is the BlokKamar or JenisLorvavo, and selected goes into flag.
     */
    public a_2(Object item, boolean selected, int kind) {
        this(item, null, selected, 0, kind);
    }

    /**
     * Used by kind 3: masuk becomes the back action, and required goes into flag.
     */
    public a_2(boolean required, za.a_2 masuk, int kind) {
        this(null, masuk, required, 0, kind);
    }

    /**
     * Used by kind 4, and the only constructor that sets changed.
     */
    public a_2(boolean active, za.c_2 onResult, int changed, int kind) {
        this(null, onResult, active, changed, kind);
    }

    private a_2(Object first, Object second, boolean flag, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        // Kind 4 composes before the skip check and ignores changedArg.
        if (kind == 4) {
            Prefs.QrScannerView(flag, (za.c_2) second, composer, e2.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changedFlags = (Integer) changedArg;
        if (!composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        q2.p_2 padding = androidx.compose.foundation.layout.a_2.j(q2.m_2.K, 10);
        // A selected chip gets x2.s_2.c as its colour; otherwise 0L is passed.
        long color = flag ? x2.s_2.c : 0L;
        switch (kind) {
            case 2: {
                BlokKamar blok = (BlokKamar) first;
                // Example: a block whose nama is null or empty and whose blok is 3 is labelled
                // "Blok 3"; a non-empty nama is shown as it is.
                String nama = blok.nama == null || blok.nama.isEmpty() ? "Blok " + blok.blok : blok.nama;
                TextLines.lines(composer, padding, color, nama);
                break;
            }
            case 3:
                // When the change is required, the top bar gets no action and its last argument is
                // 14; otherwise masuk becomes the action and the last argument is 10.
                if (flag) {
                    UiComponents.ActionRow("Ganti PIN", null, null, null, composer, 6, 14);
                } else {
                    UiComponents.ActionRow("Ganti PIN", null, (za.a_2) second, null, composer, 6, 10);
                }
                break;
            default:
                // Kind 5 and any other kind not listed land here, so first must be a JenisLorvavo.
                TextLines.lines(composer, padding, color, ((JenisLorvavo) first).label);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
