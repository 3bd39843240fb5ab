package app.ui;

/** Opens a route from the Menu screen (kind 4), throttled like the tabs: MainScreen.navigateThrottled. */
public final class NavigationCallback implements za.c_2 {
    public final b6.e0_2 navController;
    public final e2.i1_2 lastNavAt;
    public final int kind;

    public NavigationCallback(b6.e0_2 navController, e2.i1_2 lastNavAt, int kind) {
        this.navController = navController;
        this.lastNavAt = lastNavAt;
        this.kind = kind;
    }

    @Override
    public final Object h(Object route) {
        MainScreen.navigateThrottled(navController, lastNavAt, (String) route);
        return kotlin.Unit.INSTANCE;
    }
}
