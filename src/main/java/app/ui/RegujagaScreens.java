package app.ui;

import id.zaltatro.regujaga.data.DaftarKamar;
import id.zaltatro.regujaga.data.Profil;
import id.zaltatro.regujaga.data.Progres;

/**
 * The app's screens under the name their callers use. The bodies are in Prefs; the members below
 * are the ones called here under another name, and the static slots read under another name.
 */
public abstract class RegujagaScreens extends Prefs {
    /** "Nanti": the dismiss button of the update dialog. */
    public static final m2.d_2 iconButtonContent = composableSlot24;
    /** "Batal": the dismiss button of the room code dialog. */
    public static final m2.d_2 secondIconButtonContent = composableSlot38;
    /** Content of a loaded patrol card. */
    public static final m2.d_2 toggleContent = composableSlot34;

    /** The readiness screen. */
    public static final void ActionScreen(za.a_2 kembali, e2.s_2 composer, int changed) {
        MenuScreen(kembali, composer, changed);
    }

    /** The PIN change screen. */
    public static final void ActionButton(boolean required, za.a_2 masuk, za.c_2 selesai, e2.s_2 composer, int changed) {
        FinishDialog(required, masuk, selesai, composer, changed);
    }

    public static final void ChoiceButton(String label, boolean selected, long color, za.a_2 action, e2.s_2 composer,
            int changed) {
        ActionButton(label, selected, color, action, composer, changed);
    }

    public static final void ProgressSummary(c1.y_2 column, Progres progres, Profil profil, za.c_2 buka,
            e2.s_2 composer, int changed) {
        ShiftProgressScreen(column, progres, profil, buka, composer, changed);
    }

    public static final void RoomList(c1.y_2 column, DaftarKamar kamar, String selectedBlock, za.c_2 pilihBlok,
            String cari, za.c_2 ubahCari, za.c_2 buka, boolean compact, e2.s_2 composer, int changed, int defaults) {
        RoomBlockList(column, kamar, selectedBlock, pilihBlok, cari, ubahCari, buka, compact, composer, changed, defaults);
    }

    /** ActionButton for a caller that holds its action as a plain Function0. */
    public static final void ActionButton(String label, boolean selected, long color, kotlin.jvm.functions.Function0 action,
            e2.s_2 composer, int changed) {
        ActionButton(label, selected, color, action instanceof za.a_2 ? (za.a_2) action : new za.a_2() {
            @Override
            public Object a() {
                return action.invoke();
            }
        }, composer, changed);
    }

    /** RoomBlockList for the restart that keeps the column scope as a modifier and the callbacks as Callback1. */
    public static final void RoomBlockList(layout.ModifierSpec column, DaftarKamar kamar, String selectedBlock,
            kotlin.jvm.functions.Function1 pilihBlok, String cari, kotlin.jvm.functions.Function1 ubahCari, kotlin.jvm.functions.Function1 buka,
            boolean compact, runtime.Composer composer, int changed, int defaults) {
        RoomBlockList((c1.y_2) column, kamar, selectedBlock, (za.c_2) pilihBlok, cari, (za.c_2) ubahCari,
                (za.c_2) buka, compact, (e2.s_2) composer, changed, defaults);
    }

    /** StatusBadge for the restart that keeps the icon as an info.InfoModel and the composer as runtime.Composer. */
    public static final void StatusBadge(info.InfoModel icon, String label, String status, boolean enabled,
            androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        StatusBadge((d3.f_2) icon, label, status, enabled, (q2.p_2) modifier, (e2.s_2) composer, changed);
    }

    /** ShiftProgressScreen for the restart that holds the callback as a plain Function1. */
    public static final void ShiftProgressScreen(c1.y_2 column, Progres progres, Profil profil,
            kotlin.jvm.functions.Function1 buka, Object composer, int changed) {
        ShiftProgressScreen(column, progres, profil, buka instanceof za.c_2 ? (za.c_2) buka : new za.c_2() {
            @Override
            public Object h(Object value) {
                return buka.invoke(value);
            }
        }, (e2.s_2) composer, changed);
    }

    /** RoomBlockList for the route body that holds its scope, callbacks and composer under the composelayout/callbacks names. */
    public static final void RoomBlockList(composelayout.ColumnScope column, DaftarKamar kamar, String selectedBlock,
            kotlin.jvm.functions.Function1 pilihBlok, String cari, kotlin.jvm.functions.Function1 ubahCari, kotlin.jvm.functions.Function1 buka,
            boolean compact, composestate.Composer composer, int changed, int defaults) {
        RoomBlockList((c1.y_2) column, kamar, selectedBlock, (za.c_2) pilihBlok, cari, (za.c_2) ubahCari,
                (za.c_2) buka, compact, (e2.s_2) composer, changed, defaults);
    }

    /** updateCounter for a caller that holds the counter as a composestate.CounterState. */
    public static final void updateCounter(composestate.CounterState counter, int value) {
        updateCounter((e2.h1_2) counter, value);
    }

    /** FinishDialog for a caller that holds its functions as plain Kotlin functions and the composer under another name. */
    public static final void FinishDialog(boolean required, kotlin.jvm.functions.Function0 masuk,
            kotlin.jvm.functions.Function1 selesai, androidx.compose.runtime.Composer composer, int changed) {
        FinishDialog(required, action(masuk), callback(selesai), (e2.s_2) composer, changed);
    }

    /** OpenScreen for a caller that holds its callback as a plain Function1. */
    public static final void OpenScreen(kotlin.jvm.functions.Function1 buka, c1.g1_2 padding,
            androidx.compose.runtime.Composer composer, int changed) {
        OpenScreen(callback(buka), padding, (e2.s_2) composer, changed);
    }

    /** ResidentDetailScreen for a caller that holds its functions as plain Kotlin functions. */
    public static final void ResidentDetailScreen(String kamarId, kotlin.jvm.functions.Function0 kembali,
            kotlin.jvm.functions.Function1 buka, androidx.compose.runtime.Composer composer, int changed) {
        ResidentDetailScreen(kamarId, action(kembali), callback(buka), (e2.s_2) composer, changed);
    }

    /** ProfileHeader for a caller that holds its functions as plain Kotlin functions. */
    public static final void ProfileHeader(kotlin.jvm.functions.Function1 buka, c1.g1_2 padding,
            kotlin.jvm.functions.Function0 vm, androidx.compose.runtime.Composer composer, int changed) {
        ProfileHeader(callback(buka), padding, action(vm), (e2.s_2) composer, changed);
    }

    /** ScaffoldWithBack for a caller that holds its functions as plain Kotlin functions. */
    public static final void ScaffoldWithBack(kotlin.jvm.functions.Function1 buka, c1.g1_2 padding,
            kotlin.jvm.functions.Function0 vm, androidx.compose.runtime.Composer composer, int changed) {
        ScaffoldWithBack(callback(buka), padding, action(vm), (e2.s_2) composer, changed);
    }

    /** CheckoutScreen for a caller that holds its functions as plain Kotlin functions. */
    public static final void CheckoutScreen(int changed, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 kembali, kotlin.jvm.functions.Function1 selesai) {
        CheckoutScreen(changed, (e2.s_2) composer, action(kembali), callback(selesai));
    }

    /**
     * ProfileScreen for the route that hands its scroll box's state where the padding goes: a
     * value that is no PaddingValues gives no padding.
     */
    public static final void ProfileScreen(Profil profil, kotlin.jvm.functions.Function1 buka, Object padding,
            androidx.compose.runtime.Composer composer, int changed) {
        ProfileScreen(profil, callback(buka), padding(padding), (e2.s_2) composer, changed);
    }

    /** CameraScanScreen for the routes: plain Kotlin functions, and a scroll state or null where the padding goes. */
    public static final void CameraScanScreen(String say, kotlin.jvm.functions.Function0 vm,
            kotlin.jvm.functions.Function1 buka, boolean scanMode, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CameraScanScreen(say, action(vm), callback(buka), scanMode,
                modifier == null ? null : padding(modifier), (e2.s_2) composer, changed, defaults);
    }

    /** RoomScreen for a caller that holds its action as a plain Function0. */
    public static final void RoomScreen(int kamarId, kotlin.jvm.functions.Function0 kembali,
            androidx.compose.runtime.Composer composer, int changed) {
        RoomScreen(kamarId, action(kembali), (e2.s_2) composer, changed);
    }

    /** MenuScreen for a caller that holds its action as a plain Function0. */
    public static final void MenuScreen(kotlin.jvm.functions.Function0 kembali,
            androidx.compose.runtime.Composer composer, int changed) {
        MenuScreen(action(kembali), (e2.s_2) composer, changed);
    }

    /** LoginScreen for a caller that holds its login function as a plain Function2. */
    public static final void LoginScreen(String nip, String step, kotlin.jvm.functions.Function2 masuk,
            androidx.compose.runtime.Composer composer, int changed) {
        LoginScreen(nip, step, masuk == null || masuk instanceof za.e_2 ? (za.e_2) masuk : new za.e_2() {
            @Override
            public Object f(Object p1, Object p2) {
                return masuk.invoke(p1, p2);
            }
        }, (e2.s_2) composer, changed);
    }

    /** ClosePanel for a caller that holds its action as a plain Function0. */
    public static final void ClosePanel(alarm.Siap siap, kotlin.jvm.functions.Function0 tutup,
            androidx.compose.runtime.Composer composer, int changed) {
        ClosePanel(siap, action(tutup), (e2.s_2) composer, changed);
    }

    /** AccountScreen for a caller that holds its functions as plain Kotlin functions. */
    public static final void AccountScreen(Profil profil, kotlin.jvm.functions.Function1 buka,
            kotlin.jvm.functions.Function0 keluar, kotlin.jvm.functions.Function0 segarkan, c1.g1_2 padding,
            androidx.compose.runtime.Composer composer, int changed) {
        AccountScreen(profil, callback(buka), action(keluar), action(segarkan), padding, (e2.s_2) composer, changed);
    }

    private static c1.g1_2 padding(Object padding) {
        return padding instanceof c1.g1_2 ? (c1.g1_2) padding : androidx.compose.foundation.layout.a_2.a(3, 0.0f);
    }

    private static za.a_2 action(kotlin.jvm.functions.Function0 action) {
        return app.talvirio.UiComponents.asAction(action);
    }

    private static za.c_2 callback(kotlin.jvm.functions.Function1 callback) {
        return app.talvirio.UiComponents.asCallback(callback);
    }
}
