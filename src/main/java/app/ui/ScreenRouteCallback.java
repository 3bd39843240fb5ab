/*
 * Turns a value passed to h into a screen route, with routeKind choosing one of four actions.
 * Kinds 0 and 2 take a string key and open "kamar/" plus that key. Kind 1 first calls
 * stateHolder.c() and then opens "lorvavo/" plus the id. Every other kind also calls c(), but it
 * opens "kejadian/" plus the id only when the id is positive.
 */
package app.ui;

public final class ScreenRouteCallback implements za.c_2 {
    /**
     * Selects the case in h; the constructor takes it last even though it is stored first.
     */
    public final int routeKind;
    public final b6.e0_2 stateHolder;
    public final e2.i1_2 navController;

    public ScreenRouteCallback(b6.e0_2 stateHolder, e2.i1_2 navController, int routeKind) {
        this.routeKind = routeKind;
        this.stateHolder = stateHolder;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.routeKind) {
            // A null key fails the Kotlin null check with a NullPointerException before any
            // navigation happens.
            case 0: {
                String kk = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kk, "k");
                MainScreen.navigate(this.stateHolder, this.navController, "kamar/".concat(kk));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int idLorvavo = (Integer) obj;
                this.stateHolder.c();
                MainScreen.navigate(this.stateHolder, this.navController, "lorvavo/" + idLorvavo);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String idBangunan = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(idBangunan, "k");
                MainScreen.navigate(this.stateHolder, this.navController, "kamar/".concat(idBangunan));
                return kotlin.Unit.INSTANCE;
            }
            // Any routeKind other than 0, 1 or 2 lands here and treats the value as an Integer id.
            default: {
                int idKejadian = (Integer) obj;
                this.stateHolder.c();
                // Ids of zero or below skip navigation after c() has been called. Example: 0 or -1
                // only runs c(), while 12 opens "kejadian/12".
                if (idKejadian > 0) {
                    MainScreen.navigate(this.stateHolder, this.navController, "kejadian/" + idKejadian);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
