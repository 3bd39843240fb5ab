/*
 * Navigation destination content for three routes, chosen by kind. Kind 0 reads the integer "id"
 * argument and shows RoomScreen. Kind 1 reads the same argument and shows confirmDialog. Any other
 * kind shows MenuScreen without looking at the arguments. Each branch wraps the shared
 * NavController in a BackNavigationAction and keeps it in the composer's remembered slot, so the
 * action is rebuilt only when the controller changes or nothing has been stored yet. The
 * remembered object is then cast to Function0 and passed to the screen with flags 0.
 */
package app.ui;

import android.os.BaseBundle;
import animation.ComposableScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavBackStackEntry;
import app.dispatch.NavController;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class IdArgumentRoute implements Function4 {
    public final int kind;
    /**
     * Each branch compares this controller with the one from the previous composition through
     * changed().
     */
    public final NavController navController;

    /**
     * kind picks the branch in invoke and cannot change after construction.
     */
    public IdArgumentRoute(NavController navController, int context) {
        this.kind = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object contentScope, Object entry, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) contentScope;
                NavBackStackEntry it = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                // These null checks throw before any composer work if the scope or the back-stack
                // entry is null.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The entry must carry an arguments bundle. checkNotNull throws if get() returns
                // null.
                BaseBundle bundle = it.arguments.get();
                Intrinsics.checkNotNull(bundle);
                // Android's getInt returns 0 when the key is absent, so a missing "id" opens room
                // 0 instead of failing.
                int roomId = bundle.getInt("id");
                NavController navController = this.navController;
                boolean navChanged = typedComposer.changed(navController);
                Object v = typedComposer.rememberedValue();
                // Example: the first composition finds Empty, so it builds and stores a new
                // action. A later recomposition with the same controller reuses that stored
                // instance.
                if (navChanged || v == ComposerCompanion.Empty) {
                    // Each branch passes its own int to BackNavigationAction: 1 here, 4 for the
                    // dialog and 5 for the menu.
                    v = new BackNavigationAction(navController, 1);
                    typedComposer.updateRememberedValue(v);
                }
                RegujagaScreens.RoomScreen(roomId, (Function0) v, typedComposer, 0);
                break;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) contentScope;
                NavBackStackEntry it2 = (NavBackStackEntry) entry;
                Composer typedComposer2 = (Composer) composer;
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                BaseBundle bundle2 = it2.arguments.get();
                Intrinsics.checkNotNull(bundle2);
                // Reads the same argument as kind 0, so the dialog receives the same room id a
                // room route would.
                int roomId2 = bundle2.getInt("id");
                NavController navController2 = this.navController;
                boolean navChanged2 = typedComposer2.changed(navController2);
                Object v2 = typedComposer2.rememberedValue();
                if (navChanged2 || v2 == ComposerCompanion.Empty) {
                    v2 = new BackNavigationAction(navController2, 4);
                    typedComposer2.updateRememberedValue(v2);
                }
                LorvavoComposablesKt.confirmDialog(roomId2, (Function0) v2, typedComposer2, 0);
                break;
            default:
                ComposableScope composableScope3 = (ComposableScope) contentScope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer typedComposer3 = (Composer) composer;
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // This route reads no arguments, so a back-stack entry without a bundle still
                // works here.
                NavController navController3 = this.navController;
                boolean navChanged3 = typedComposer3.changed(navController3);
                Object v3 = typedComposer3.rememberedValue();
                if (navChanged3 || v3 == ComposerCompanion.Empty) {
                    v3 = new BackNavigationAction(navController3, 5);
                    typedComposer3.updateRememberedValue(v3);
                }
                RegujagaScreens.MenuScreen((Function0) v3, typedComposer3, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
