package activity;

import android.view.View;

/** Stand-in for androidx.activity's EdgeToEdgeApi26 (not served here): light navigation-bar icons too. */
public class EdgeToEdgeApi26 extends EdgeToEdgeApi23 {
    @Override
    int lightNavigationFlag(boolean navigationBarIsDark) {
        return navigationBarIsDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
    }
}
