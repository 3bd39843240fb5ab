package app.widgets;

import android.content.Context;

/** The scan screen's layout rules: narrow phones use the full width, wider screens get side margins. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    /** Whether the screen is a narrow phone (under 600 dp wide). */
    public static boolean isCompact(Object composer) {
        Context context = (Context) ((e2.s_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().screenWidthDp < 600;
    }

    /** The modifier with side margins on wider screens (none on a narrow phone). */
    public static q2.p_2 withScreenPadding(Object modifier, boolean compact, boolean horizontalOnly) {
        float side = compact ? 0.0F : 24;
        float vertical = horizontalOnly ? 0.0F : side;
        return androidx.compose.foundation.layout.a_2.k((androidx.compose.ui.Modifier) modifier, side, vertical);
    }
}
