/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name app.modifier.ModifierFactory (Compose is not served here). */
package app.modifier;

public interface ModifierFactory extends androidx.compose.ui.Modifier {
    ModifierFactory Default = (ModifierFactory) androidx.compose.ui.Modifier.Companion;
}
