/** Stand-in for androidx.compose.foundation.ScrollKt (R8 name; Compose is not served here): the scroll modifiers (rememberScrollState needs the composer and is not here). */
package o8;

public final class d6_2 {
    private d6_2() {
    }

    /** horizontalScroll / verticalScroll(state) */
    public static q2.p_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return q2.p_2.combine(modifier, new androidx.compose.foundation.ScrollingLayoutElement(state, isVertical));
    }
}
