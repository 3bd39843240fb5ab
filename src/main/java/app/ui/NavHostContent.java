/*
 * A Function4 that supplies the body of each navigation destination. Index 0 to 5 each pick one
 * screen, and any other value picks RegujagaScreens.CheckoutScreen. Every case first checks that
 * the scope and back-stack entry are non-null, then builds its callbacks from the shared owner and
 * navigator. Each callback is cached through the composer and rebuilt only when composer.h(owner)
 * is true or the read value equals e2.n_2.a. The int given to BackNavigationAction,
 * NavActionHandler and ScreenRouteCallback picks that callback's variant. Only case 3 reads the
 * entry's arguments.
 */
package app.ui;

import android.os.BaseBundle;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.NavBackStackEntry;
import e2.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.Locale;

/** Isi tujuan navigasi; {@code index} memilih layar yang ditampilkan. */
public final class NavHostContent implements Function4 {

    /**
     * Values 0 to 5 pick a specific screen; anything else, including negatives, falls to the
     * checkout case.
     */
    public final int index;
    public final b6.e0_2 owner;
    /**
     * Not used on its own here; it is only forwarded with owner into NavActionHandler and
     * ScreenRouteCallback.
     */
    public final e2.i1_2 navigator;

    public NavHostContent(b6.e0_2 navController, e2.i1_2 screenOwner, int index) {
        this.index = index;
        this.owner = navController;
        this.navigator = screenOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        switch (this.index) {
            case 0:
                Composer composer2 = composer;
                u0.f_2 screenScope = (u0.f_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                b6.e0_2 navController = this.owner;
                boolean changed = composer2.h(navController);
                Object rememberedValue = composer2.K();
                e2.w0_2 empty = e2.n_2.a;
                // Route handler, variant 2. It is cached so recomposition reuses it until the
                // owner changes.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavActionHandler(navController, this.navigator, 2);
                    composer2.h0(rememberedValue);
                }
                Function1 callback1 = (Function1) ((ab.i) rememberedValue);
                b6.e0_2 navController2 = this.owner;
                boolean changed2 = composer2.h(navController2);
                Object rememberedValue2 = composer2.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new BackNavigationAction(navController2, 2);
                    composer2.h0(rememberedValue2);
                }
                // openScreen takes the back action and the route handler in the opposite order
                // from their creation: Function0 first, then Function1.
                LorvavoComposablesKt.openScreen(0, composer2, (Function0) ((ab.i) rememberedValue2), callback1);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = composer;
                u0.f_2 screenScope2 = (u0.f_2) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(screenScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                b6.e0_2 navController3 = this.owner;
                boolean changed3 = composer3.h(navController3);
                Object rememberedValue3 = composer3.K();
                e2.w0_2 empty2 = e2.n_2.a;
                // Case 1 pairs back variant 3 with ScreenRouteCallback variant 1 for sentScreen.
                if (changed3 || rememberedValue3 == empty2) {
                    rememberedValue3 = new BackNavigationAction(navController3, 3);
                    composer3.h0(rememberedValue3);
                }
                Function0 action1 = (Function0) ((ab.i) rememberedValue3);
                b6.e0_2 navController4 = this.owner;
                boolean changed4 = composer3.h(navController4);
                Object rememberedValue4 = composer3.K();
                if (changed4 || rememberedValue4 == empty2) {
                    rememberedValue4 = new ScreenRouteCallback(navController4, this.navigator, 1);
                    composer3.h0(rememberedValue4);
                }
                LorvavoComposablesKt.sentScreen(0, composer3, action1, (Function1) rememberedValue4);
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = composer;
                u0.f_2 screenScope3 = (u0.f_2) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(screenScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                b6.e0_2 navController5 = this.owner;
                boolean changed5 = composer4.h(navController5);
                Object rememberedValue5 = composer4.K();
                // Compares directly with e2.n_2.a, the same marker the other cases keep in a
                // local. This case builds only one callback.
                if (changed5 || rememberedValue5 == e2.n_2.a) {
                    rememberedValue5 = new NavActionHandler(navController5, this.navigator, 3);
                    composer4.h0(rememberedValue5);
                }
                Function1 callback13 = (Function1) ((ab.i) rememberedValue5);
                RegujagaScreens.OpenScreen(callback13, androidx.compose.foundation.layout.a_2.a(3, 0.0f), composer4, 48);
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = composer;
                u0.f_2 screenScope4 = (u0.f_2) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(screenScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                // A missing bundle or a missing "kode" entry both become "", so
                // ResidentDetailScreen always receives a non-null code.
                BaseBundle bundle = backStackEntry4.R.a();
                String string = bundle != null ? bundle.getString("kode") : null;
                if (string == null) {
                    string = "";
                }
                // Locale.ROOT gives the same result on every device, for example "ab12" becomes
                // "AB12", which avoids locale-specific case rules.
                String upperCase = string.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                b6.e0_2 navController6 = this.owner;
                boolean changed6 = composer5.h(navController6);
                Object rememberedValue6 = composer5.K();
                e2.w0_2 empty3 = e2.n_2.a;
                // Back variant 7 and route variant 5 belong to the resident detail screen.
                // Changing either number switches the behaviour of that callback.
                if (changed6 || rememberedValue6 == empty3) {
                    rememberedValue6 = new BackNavigationAction(navController6, 7);
                    composer5.h0(rememberedValue6);
                }
                Function0 action2 = (Function0) ((ab.i) rememberedValue6);
                b6.e0_2 navController7 = this.owner;
                boolean changed7 = composer5.h(navController7);
                Object rememberedValue7 = composer5.K();
                if (changed7 || rememberedValue7 == empty3) {
                    rememberedValue7 = new NavActionHandler(navController7, this.navigator, 5);
                    composer5.h0(rememberedValue7);
                }
                Function1 callback14 = (Function1) ((ab.i) rememberedValue7);
                RegujagaScreens.ResidentDetailScreen(upperCase, action2, callback14, composer5, 0);
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = composer;
                u0.f_2 screenScope5 = (u0.f_2) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(screenScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "it");
                b6.e0_2 navController8 = this.owner;
                boolean changed8 = composer6.h(navController8);
                Object rememberedValue8 = composer6.K();
                e2.w0_2 empty4 = e2.n_2.a;
                // Cases 4 and 5 share the same shape (route handler, fixed padding, back action)
                // and differ only in variants 6/8 versus 7/10 and in the screen they call.
                if (changed8 || rememberedValue8 == empty4) {
                    rememberedValue8 = new NavActionHandler(navController8, this.navigator, 6);
                    composer6.h0(rememberedValue8);
                }
                Function1 callback15 = (Function1) ((ab.i) rememberedValue8);
                c1.g1_2 padding = androidx.compose.foundation.layout.a_2.a(3, 0.0f);
                b6.e0_2 navController9 = this.owner;
                boolean changed9 = composer6.h(navController9);
                Object rememberedValue9 = composer6.K();
                if (changed9 || rememberedValue9 == empty4) {
                    rememberedValue9 = new BackNavigationAction(navController9, 8);
                    composer6.h0(rememberedValue9);
                }
                // The flag 48 matches the one passed with the same padding value in case 2.
                RegujagaScreens.ProfileHeader(callback15, padding, (Function0) ((ab.i) rememberedValue9), composer6, 48);
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = composer;
                u0.f_2 screenScope6 = (u0.f_2) obj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(screenScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "it");
                b6.e0_2 navController10 = this.owner;
                boolean changed10 = composer7.h(navController10);
                Object rememberedValue10 = composer7.K();
                e2.w0_2 empty5 = e2.n_2.a;
                if (changed10 || rememberedValue10 == empty5) {
                    rememberedValue10 = new NavActionHandler(navController10, this.navigator, 7);
                    composer7.h0(rememberedValue10);
                }
                Function1 callback16 = (Function1) ((ab.i) rememberedValue10);
                c1.g1_2 padding2 = androidx.compose.foundation.layout.a_2.a(3, 0.0f);
                b6.e0_2 navController11 = this.owner;
                boolean changed11 = composer7.h(navController11);
                Object rememberedValue11 = composer7.K();
                if (changed11 || rememberedValue11 == empty5) {
                    rememberedValue11 = new BackNavigationAction(navController11, 10);
                    composer7.h0(rememberedValue11);
                }
                RegujagaScreens.ScaffoldWithBack(callback16, padding2, (Function0) ((ab.i) rememberedValue11), composer7, 48);
                return Unit.INSTANCE;
            default:
                Composer composer8 = composer;
                u0.f_2 screenScope7 = (u0.f_2) obj;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(screenScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry7, "it");
                b6.e0_2 navController12 = this.owner;
                boolean changed12 = composer8.h(navController12);
                Object rememberedValue12 = composer8.K();
                e2.w0_2 empty6 = e2.n_2.a;
                // The default case uses back variant 0 and ScreenRouteCallback variant 3, and
                // applies to every index above 5.
                if (changed12 || rememberedValue12 == empty6) {
                    rememberedValue12 = new BackNavigationAction(navController12, 0);
                    composer8.h0(rememberedValue12);
                }
                Function0 action3 = (Function0) ((ab.i) rememberedValue12);
                b6.e0_2 navController13 = this.owner;
                boolean changed13 = composer8.h(navController13);
                Object rememberedValue13 = composer8.K();
                if (changed13 || rememberedValue13 == empty6) {
                    rememberedValue13 = new ScreenRouteCallback(navController13, this.navigator, 3);
                    composer8.h0(rememberedValue13);
                }
                RegujagaScreens.CheckoutScreen(0, composer8, action3, (Function1) rememberedValue13);
                return Unit.INSTANCE;
        }
    }
}
