/** Stand-in for androidx.compose.foundation.ScrollKt (R8 name; Compose is not served here): the scroll modifiers. */
package o8;

public final class d6_2 {
    private d6_2() {
    }

    /** rememberScrollState(): one ScrollState kept in the composer's slot. */
    public static androidx.compose.foundation.ScrollState a(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof androidx.compose.foundation.ScrollState)) {
            remembered = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(remembered);
        }
        return (androidx.compose.foundation.ScrollState) remembered;
    }

    /** horizontalScroll / verticalScroll(state) */
    public static q2.p_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return q2.p_2.combine(modifier, new androidx.compose.foundation.ScrollingLayoutElement(state, isVertical));
    }
}
