/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 name; Compose is not served here): a is LazyRow. */
package n8;

public final class pa_2 {
    private pa_2() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyLists.list(composer, modifier, content);
    }
}
