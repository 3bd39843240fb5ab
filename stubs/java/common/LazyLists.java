/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name common.LazyLists (Compose is not served here): lazyList is LazyColumn. */
package common;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyLists.list(composer, modifier, content);
    }
}
