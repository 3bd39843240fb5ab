/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name uimodifier.ModifierRoot (Compose is not served here). */
package uimodifier;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot EMPTY = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
