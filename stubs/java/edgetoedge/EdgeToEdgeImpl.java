package edgetoedge;

import android.view.View;
import android.view.Window;

import activity.SystemBarStyle;

/** Stand-in for androidx.activity's EdgeToEdgeImpl (not served here): lays the window out behind the system bars. */
public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayoutInDisplayCutoutMode(Window window);
}
