/** Stand-in for the composed factory of androidx.compose.foundation.layout's consumeWindowInsets(paddingValues) (R8 name; Compose is not served here): the padding is kept; no insets are consumed here. */
package c1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsConsumeElement;

import kotlin.jvm.functions.Function3;

public final class y1 implements Function3 {
    public final int kind;
    public final PaddingValues paddingValues;

    public y1(int kind, PaddingValues paddingValues) {
        this.kind = kind;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return q2.p_2.combine((androidx.compose.ui.Modifier) modifier, new WindowInsetsConsumeElement(paddingValues));
    }
}
