package c1;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/** Stand-in for androidx.compose.foundation.layout.InsetsListener (R8 name c1.t0_2; Compose is not served here): insets are not laid out here, so it passes them on unchanged. */
public final class t0_2 extends WindowInsetsAnimation.Callback
        implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public t0_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
