/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name uimodifier.ModifierMaterializer (Compose is not served here). */
package uimodifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier */
    public static q2.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return q2.a_2.c(composer, modifier);
    }
}
