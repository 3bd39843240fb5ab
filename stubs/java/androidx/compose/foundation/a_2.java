/** Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (R8 name; Compose is not served here). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

import q2.p_2;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static p_2 a(Modifier modifier, Brush brush) {
        return p_2.combine(modifier, new BackgroundElement(x2.s_2.g, brush, x2.h0_2.a));
    }

    /** background(color, shape) */
    public static p_2 b(Modifier modifier, long color, Shape shape) {
        return p_2.combine(modifier, new BackgroundElement(color, null, shape));
    }

    /** clickable(onClick = onClick) with R8's default mask (1 enabled: true, 2 label: none). */
    public static p_2 d(Modifier modifier, Object interactionSource, Function0 onClick, int defaults) {
        return p_2.combine(modifier, new ClickableElement(true, onClick, null, null));
    }
}
