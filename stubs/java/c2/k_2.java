/** Stand-in for androidx.compose.material3.pulltorefresh PullToRefreshBox (R8 name; Compose is not served here): a shows its content in a box, with a refresh indicator while refreshing. */
package c2;

public final class k_2 {
    private k_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content: BoxScope.() -> Unit). */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        androidx.compose.foundation.layout.Layouts.layout(composer, modifier, new androidx.compose.foundation.layout.BoxMeasurePolicy(
                androidx.compose.ui.Alignment.Companion.getTopStart(), false), () -> {
            androidx.compose.material3.Components.slot(composer, content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
            if (isRefreshing) {
                androidx.compose.material3.Components.progress(composer, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
