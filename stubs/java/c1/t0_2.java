package c1;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.compose.foundation.layout.InsetsListener (R8 name c1.t0_2; Compose is not served here): insets are not laid out here, so it passes them on unchanged. */
public final class t0_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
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
