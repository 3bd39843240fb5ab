/** Stand-in for the composed factory of androidx.compose.foundation's verticalScroll(state) under the name layout.ScrollElement (Compose is not served here). */
package layout;

import androidx.compose.foundation.ScrollingLayoutElement;

import kotlin.jvm.functions.Function3;

public final class ScrollElement implements Function3 {
    public final int kind;
    public final ScrollState scrollState;

    public ScrollElement(int kind, ScrollState scrollState) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return q2.p_2.combine((androidx.compose.ui.Modifier) modifier, new ScrollingLayoutElement(scrollState, true));
    }
}
