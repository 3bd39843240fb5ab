/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name modifier.ModifierRoot (Compose is not served here). */
package modifier;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
