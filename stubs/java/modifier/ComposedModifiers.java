/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifier.ComposedModifiers (Compose is not served here). */
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** composed(factory) */
    public static q2.p_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return q2.a_2.a(modifier, factory);
    }

    /** materializeModifier */
    public static q2.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return q2.a_2.c(composer, modifier);
    }
}
