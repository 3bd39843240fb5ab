/** Stand-in for androidx.compose.ui.Modifier under the name uimodifier.UiModifier (Compose is not served here). */
package uimodifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return q2.p_2.combine(this, other);
    }
}
