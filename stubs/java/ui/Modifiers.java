/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.Modifiers (Compose is not served here). */
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier */
    public static q2.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return q2.a_2.c(composer, modifier);
    }
}
