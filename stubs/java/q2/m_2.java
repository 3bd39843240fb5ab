/** Stand-in for androidx.compose.ui.Modifier.Companion, the empty Modifier (R8 name; Compose is not served here). */
package q2;

public interface m_2 extends p_2, ui.EmptyModifier, modifier.ModifierRoot, modifier.ModifierCompanion,
        uimodifier.ModifierRoot, app.modifier.ModifierFactory {
    m_2 K = (m_2) androidx.compose.ui.Modifier.Companion;
}
