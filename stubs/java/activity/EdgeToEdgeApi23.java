package activity;

import android.view.View;
import android.view.Window;

import edgetoedge.EdgeToEdgeImpl;

/** Stand-in for androidx.activity's EdgeToEdgeApi23 (not served here): bar colors and light status-bar icons. */
public class EdgeToEdgeApi23 implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        view.setSystemUiVisibility(flags | lightNavigationFlag(navigationBarIsDark));
    }

    int lightNavigationFlag(boolean navigationBarIsDark) {
        return 0;
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
