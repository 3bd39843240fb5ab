/*
 * Gives Java callers untyped entry points to the lorvavo composables of Topics. Each method casts
 * the composer and data arguments to the types Topics takes, and routes callbacks through action
 * or callback, which turn them into za.a_2 and za.c_2. roomPicker calls LocationPicker, and
 * OptionChip calls chipButton, so both names of each pair reach the same Topics function. For
 * browseScreen and sendLorvavoScreen, changed and composer come first; elsewhere they come last.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The lorvavo composables of Topics under the names their callers use. Callers hand over their
 * callbacks under several function types; each is taken as the za.* type Topics expects.
 */
public final class LorvavoComposablesKt {
    /** The alarm red (Topics.ALERT_RED). */
    public static final long accentColor = Topics.ALERT_RED;

    private LorvavoComposablesKt() {
    }

    /**
     * A null or a za.a_2 is returned as it is, so nothing is wrapped twice. Any other object is
     * cast to Function0 only when the wrapper runs, so a wrong type throws ClassCastException at
     * the tap, not here.
     */
    private static za.a_2 action(Object f) {
        if (f == null || f instanceof za.a_2) {
            return (za.a_2) f;
        }
        return new za.a_2() {
            @Override
            public Object a() {
                return ((Function0) f).invoke();
            }
        };
    }

    /**
     * Follows the same rule as action for one-argument callbacks: the wrapper hands the value it
     * receives to Function1.invoke and returns that call's result.
     */
    private static za.c_2 callback(Object f) {
        if (f == null || f instanceof za.c_2) {
            return (za.c_2) f;
        }
        return new za.c_2() {
            @Override
            public Object h(Object value) {
                return ((Function1) f).invoke(value);
            }
        };
    }

    /** The lorvavo list page. */
    public static final void openScreen(int changed, Object composer, Object kembali, Object buka) {
        // kembali becomes a no-argument action and buka a one-argument callback before
        // Topics.browseScreen is called.
        Topics.browseScreen(changed, (e2.s_2) composer, action(kembali), callback(buka));
    }

    /** The send-a-lorvavo page. */
    public static final void sentScreen(int changed, Object composer, Object kembali, Object terkirim) {
        Topics.sendLorvavoScreen(changed, (e2.s_2) composer, action(kembali), callback(terkirim));
    }

    /** One lorvavo's page. */
    public static final void confirmDialog(int id, Object kembali, Object composer, int changed) {
        Topics.lorvavoByIdScreen(id, action(kembali), (e2.s_2) composer, changed);
    }

    public static final void lorvavoDetail(Object column, Object lorvavo, boolean loading, Object menuju, Object selesai,
            Object batal, Object composer, int changed) {
        // The menuju, selesai and batal callbacks each become a no-argument action.
        Topics.lorvavoDetail((c1.y_2) column, (id.zaltatro.regujaga.data.Lorvavo) lorvavo, loading, action(menuju),
                action(selesai), action(batal), (e2.s_2) composer, changed);
    }

    public static final void LocationPicker(Object kamar, String blok, String terpilih, Object pilihBlok, Object pilih,
            Object composer, int changed) {
        // pilihBlok and pilih are both one-argument callbacks.
        Topics.locationPicker((id.zaltatro.regujaga.data.DaftarKamar) kamar, blok, terpilih, callback(pilihBlok),
                callback(pilih), (e2.s_2) composer, changed);
    }

    public static final void roomPicker(Object kamar, String blok, String terpilih, Object pilihBlok, Object pilih,
            Object composer, int changed) {
        // Passes every argument on in the same order.
        LocationPicker(kamar, blok, terpilih, pilihBlok, pilih, composer, changed);
    }

    public static final void holdToConfirm(boolean enabled, boolean busy, Object onHeld, Object composer, int changed) {
        Topics.holdButton(enabled, busy, action(onHeld), (e2.s_2) composer, changed);
    }

    public static final void chipButton(String label, boolean selected, Object modifier, Object onClick,
            Object composer, int changed) {
        Topics.optionChip(label, selected, (q2.p_2) modifier, action(onClick), (e2.s_2) composer, changed);
    }

    public static final void OptionChip(String label, boolean selected, Object modifier, Object onClick,
            Object composer, int changed) {
        // Passes every argument on in the same order.
        chipButton(label, selected, modifier, onClick, composer, changed);
    }

    public static final d3.f_2 incidentIcon(String jenis) {
        return Topics.jenisIcon(jenis);
    }

    /** The compact red LORVAVO button of a top bar. */
    public static final void LorvavoScreen(Object onClick, Object composer, int changed) {
        Topics.compactButton(action(onClick), (e2.s_2) composer, changed);
    }
}
