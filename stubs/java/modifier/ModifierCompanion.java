/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name modifier.ModifierCompanion (Compose is not served here). */
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion Default = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
