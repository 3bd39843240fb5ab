/** Stand-in for androidx.compose.material3.pulltorefresh PullToRefreshBox (R8 name; Compose is not served here): a always shows its content in a box; pulling belongs to the renderer. */
package c2;

public final class k_2 {
    private k_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        androidx.compose.material3.Components.refreshBox(composer, isRefreshing, onRefresh, modifier, content);
    }
}
