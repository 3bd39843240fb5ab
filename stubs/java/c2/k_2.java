/** Stand-in for androidx.compose.material3 PullToRefreshBox (pulltorefresh, R8 name; Compose is not served here): a shows its content in a box; the pull gesture and its indicator belong to the renderer. */
package c2;

public final class k_2 {
    private k_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): content gets a BoxScope. */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        androidx.compose.material3.Components.slot(composer, content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    }
}
