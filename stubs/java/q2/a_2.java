/** Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name; Compose is not served here). */
package q2;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory) */
    public static p_2 a(Modifier modifier, Function3 factory) {
        return p_2.combine(modifier, new ComposedModifier(factory));
    }

    /** materializeModifier */
    public static p_2 c(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
