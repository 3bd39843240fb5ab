/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifier.ModifierUtils (Compose is not served here). */
package app.modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** materializeModifier */
    public static q2.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return q2.a_2.c(composer, modifier);
    }
}
