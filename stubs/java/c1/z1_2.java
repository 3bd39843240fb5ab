/** Stand-in for the composed factories of androidx.compose.foundation.layout's window-insets padding (R8 name; Compose is not served here): [kind] picks the insets, which are empty here. */
package c1;

import androidx.compose.foundation.layout.WindowInsetsPaddingElement;

import kotlin.jvm.functions.Function3;

public class z1_2 implements Function3 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return q2.p_2.combine((androidx.compose.ui.Modifier) modifier, new WindowInsetsPaddingElement(kind));
    }
}
