/*
 * Handles navigation requests given as route strings, sharing one NavController and one long state
 * that records the time of the last accepted tap. Kind 0 switches tabs by itself: it ignores a
 * route that is already current, drops taps that arrive within 500 ms of the last accepted one,
 * and for "pindai" first tries to return to an existing entry before navigating again. Every other
 * kind passes the same three values to MainScreen.navigateThrottled. The super call only records a
 * reference name and signature text, picked by whether kind lies in 1..7.
 */
package app.ui;

import app.dispatch.BackStackEntry;
import app.dispatch.NavController;
import app.routing.RouteState;
import app.util.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ab.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Referensi fungsi navigasi Layar Utama: kind 0 pindah tab, kind lain membuka rute. */
public final class NavActionHandler extends FunctionReferenceImpl implements Function1, za.c_2 {
    /**
     * 0 selects the inline tab-switch logic; any other value, including ones outside 1..7, reaches
     * a delegating branch.
     */
    public final int kind;
    public final NavController navController;
    /**
     * Holds the epoch milliseconds of the last accepted tap; it is shared with navigateThrottled,
     * so both paths read and write one timestamp.
     */
    public final MutableLongState lastTapState;

    /** The same handler for a caller that holds the controller under its NavHostController name. */
    public NavActionHandler(b6.e0_2 navController, MutableLongState lastTapState, int kind) {
        this((NavController) navController, lastTapState, kind);
    }

    public NavActionHandler(NavController navController, MutableLongState lastTapState, 
            int kind) {
        // Kinds 1..7 report the name "buka"; kind 0 and all other values report "keTab". This only
        // affects the reference's metadata, not what invoke does.
        super(1, Intrinsics.Kotlin.class, 
                kind >= 1 && kind <= 7 ? "buka" : "keTab", 
                kind >= 1 && kind <= 7 ? "LayarUtama$buka(Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableLongState;Ljava/lang/String;)V" : "LayarUtama$keTab(Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableLongState;Ljava/lang/String;)V", 
                0);
        this.kind = kind;
        this.navController = navController;
        this.lastTapState = lastTapState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                String string = (String) p0;
                // A null route throws here, before any navigation state is touched.
                Intrinsics.checkNotNullParameter(string, "p0");
                RouteState state = this.navController.routeState;
                BackStackEntry entry = state.currentEntry();
                // If the current entry's route already equals the request, nothing happens and the
                // timestamp is not updated. An empty back stack compares null with the route, so
                // it always proceeds.
                if (!Intrinsics.areEqual(entry != null ? (String) entry.destination.route : null, string)) {
                    // Example: with the last tap at 10000 ms, a tap at 10400 gives 400 and is
                    // dropped, while a tap at 10500 gives exactly 500 and is accepted.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Abaikan ketukan beruntun dalam 500 ms
                    if (currentTimeMillis - this.lastTapState.getLongValue() >= 500) {
                        // The time is stored before navigating, so a second tap that arrives
                        // during the transition is already throttled.
                        this.lastTapState.setLongValue(currentTimeMillis);
                        if (string.equals("pindai")) {
                            // Pop back to an existing "pindai" entry first. Because ||
                            // short-circuits, the destination-changed dispatch runs only after a
                            // successful pop, and a fresh navigate happens only if the pop or the
                            // dispatch reports false.
                            if (!state.popBackStack("pindai", false, false) || !state.dispatchOnDestinationChanged()) {
                                this.navController.navigate("pindai", new MultiDispatch(6));
                            }
                        } else {
                            // Every other tab always navigates fresh, with option set 7 where
                            // "pindai" used 6.
                            this.navController.navigate(string, new MultiDispatch(7));
                        }
                    }
                }
                break;
            }
            case 1: {
                String string = (String) p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                // Kinds 1 through 6 and the default branch do the same thing: after the null
                // check, they hand the route, controller and shared timestamp to
                // navigateThrottled.
                MainScreen.navigateThrottled(navController, lastTapState, string);
                break;
            }
            case 2: {
                String string = (String) p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                MainScreen.navigateThrottled(navController, lastTapState, string);
                break;
            }
            case 3: {
                String string = (String) p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                MainScreen.navigateThrottled(navController, lastTapState, string);
                break;
            }
            case 4: {
                String string = (String) p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                MainScreen.navigateThrottled(navController, lastTapState, string);
                break;
            }
            case 5: {
                String string = (String) p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                MainScreen.navigateThrottled(navController, lastTapState, string);
                break;
            }
            case 6: {
                String string = (String) p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                MainScreen.navigateThrottled(navController, lastTapState, string);
                break;
            }
            default: {
                String string = (String) p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                MainScreen.navigateThrottled(navController, lastTapState, string);
                break;
            }
        }
        // Unit is returned for every kind, including requests that were ignored or throttled.
        return Unit.INSTANCE;
    }
}
