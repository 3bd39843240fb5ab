/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name ui.EmptyModifier (Compose is not served here). */
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
