/*
 * Supplies the composable content for three separate call sites, chosen by the constructor used.
 * Kind 0 renders the room-block list: it defaults to the first block when none is chosen and
 * remembers setters for the block and room states. Kind 1 renders one block chip per lazy-list
 * index. Kind 2 renders the camera scan route from a back-stack entry's "kode" argument. The three
 * fields are reinterpreted per kind, so each constructor and its invoke branch must agree on their
 * types.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.d_2;
import app.dispatch.BackStackEntry;
import app.dispatch.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import composelayout.ColumnScope;
import composestate.BoolState;
import composestate.Composer;
import composestate.EmptySlot;
import composestate.Slots;
import composestate.StateHolder;
import composestate.ValueState;
import concat.Concat;
import id.zaltatro.regujaga.data.BlokKamar;
import id.zaltatro.regujaga.data.DaftarKamar;
import id.zaltatro.regujaga.data.Profil;
import kotlin.jvm.internal.Intrinsics;
import lambdas.StateSetter;
import lazylist.ItemAction;
import modifier.Modifier;
import kotlin.text.StringsKt;

import java.util.List;

public final class ScreenContent2
implements Function4 {
    public final Object payload;
    public final Object handler;
    public final Object source;
    public final int kind;

    /**
     * Kind 0: source is the selected-block state, handler the room callback, payload the
     * selected-room state.
     */
    public ScreenContent2(BoolState boolState, Function1 callback1, BoolState boolState2) {
        this.kind = 0;
        this.source = boolState;
        this.handler = callback1;
        this.payload = boolState2;
    }

    /**
     * Kind 1: source is the block list, payload the currently selected block name, handler the
     * selection callback.
     */
    public ScreenContent2(List list, String string, Function1 callback1) {
        this.kind = 1;
        this.source = list;
        this.payload = string;
        this.handler = callback1;
    }

    /**
     * Kind 2: payload is the NavController, handler the StateHolder, source the profile state.
     */
    public ScreenContent2(NavController navController, StateHolder stateHolder, BoolState boolState) {
        this.kind = 2;
        this.payload = navController;
        this.handler = stateHolder;
        this.source = boolState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The four arguments mean different things per kind; kinds 0 and 2 ignore some of them,
        // and any kind other than 0 and 1 takes the default branch.
        switch (this.kind) {
            case 0: {
                BoolState blockState = (BoolState) this.source;
                Function1 callback1 = (Function1) this.handler;
                BoolState roomState = (BoolState) this.payload;
                ColumnScope columnScope = (ColumnScope) object;
                DaftarKamar daftarKamar = (DaftarKamar) object2;
                Composer composer = (Composer) object3;
                int n = (Integer) object4;
                String string = (String) blockState.getValue();
                // No block chosen yet: default to the first block of the list
                if (StringsKt.isBlank(string)) {
                    BlokKamar blokKamar = (BlokKamar) CollectionsKt.firstOrNull(daftarKamar.blok);
                    if (blokKamar != null) {
                        string = blokKamar.blok;
                        if (string == null) {
                            string = "";
                        }
                    } else {
                        string = "";
                    }
                }
                // The block setter is rebuilt whenever the composer sees blockState change, so it
                // always writes to the current state object.
                boolean changed = composer.changed(blockState);
                Object object5 = composer.rememberedValue();
                EmptySlot empty = Slots.EMPTY;
                if (changed || object5 == empty) {
                    object5 = new StateSetter(blockState, 4);
                    composer.updateRememberedValue(object5);
                }
                Function1 onBlockChange = (Function1) object5;
                String string2 = (String) roomState.getValue();
                Object object6 = composer.rememberedValue();
                // The room setter has no key and is created only on the first composition, so it
                // keeps the roomState seen then.
                if (object6 == empty) {
                    object6 = new StateSetter(roomState, 5);
                    composer.updateRememberedValue(object6);
                }
                RegujagaScreens.RoomBlockList(columnScope, daftarKamar, string, onBlockChange, string2, (Function1) object6, callback1, false, composer, n & 0xE | 0x30000 | n & 0x70, 64);
                break;
            }
            case 1: {
                List list = (List) this.source;
                String string = (String) this.payload;
                Function1 callback1 = (Function1) this.handler;
                int index = (Integer) object2;
                Composer composer = (Composer) object3;
                int n = (Integer) object4;
                // When the caller left the index's change bits unset, the composer is asked
                // whether the index changed, and the answer is recorded in n.
                if ((n & 0x30) == 0) {
                    n |= composer.changedInt(index) ? 32 : 16;
                }
                // When nothing relevant changed and skipping is allowed, the group is skipped and
                // the previous chip stays.
                if (composer.shouldExecute(n & 1, (n & 0x91) != 144)) {
                    BlokKamar blokKamar = (BlokKamar) list.get(index);
                    String label = Concat.join("Blok ", blokKamar.blok);
                    // A chip is selected when its block name equals the payload exactly; a null on
                    // both sides also counts as equal.
                    boolean selected = Intrinsics.areEqual(string, blokKamar.blok);
                    Modifier modifier = d_2.k(86);
                    // The click action is rebuilt when the callback, the selected name or the
                    // block instance changes, so clicks report the current values.
                    boolean changed = composer.changed(callback1) | composer.changed(string) | composer.changedInstance(blokKamar);
                    Object object5 = composer.rememberedValue();
                    if (changed || object5 == Slots.EMPTY) {
                        object5 = new ItemAction(callback1, string, blokKamar, 8);
                        composer.updateRememberedValue(object5);
                    }
                    LorvavoComposablesKt.chipButton(label, selected, modifier, (Function0) object5, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                NavController navController = (NavController) this.payload;
                StateHolder stateHolder = (StateHolder) this.handler;
                ValueState profileState = (BoolState) this.source;
                BackStackEntry backStackEntry = (BackStackEntry) object2;
                Composer composer = (Composer) object3;
                BaseBundle bundle = backStackEntry.savedState.arguments();
                // A missing arguments bundle or key gives a null kode, which is passed on
                // unchanged.
                String kode = bundle != null ? bundle.getString("kode") : null;
                boolean changed = composer.changedInstance(navController);
                Object object5 = composer.rememberedValue();
                EmptySlot empty = Slots.EMPTY;
                if (changed || object5 == empty) {
                    object5 = new BackNavigationAction(navController, 9);
                    composer.updateRememberedValue(object5);
                }
                Function0 onBack = (Function0) object5;
                // Keyed only on navController, so a new StateHolder alone does not rebuild this
                // callback.
                boolean changed2 = composer.changedInstance(navController);
                Object object6 = composer.rememberedValue();
                if (changed2 || object6 == empty) {
                    object6 = new ScreenRouteCallback(navController, stateHolder, 2);
                    composer.updateRememberedValue(object6);
                }
                // The enabling flag is true for any profile mode other than "lepas"; a null
                // profile value would fail here.
                RegujagaScreens.CameraScanScreen(kode, onBack, (Function1) object6, !Intrinsics.areEqual(((Profil) profileState.getValue()).mode, "lepas"), null, composer, 0, 16);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
