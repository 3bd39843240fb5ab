/** Stand-in for androidx.compose.ui.Modifier under the name layout.ModifierSpec (Compose is not served here). */
package layout;

public interface ModifierSpec extends androidx.compose.ui.Modifier {
    @Override
    default ModifierSpec then(androidx.compose.ui.Modifier other) {
        return q2.p_2.combine(this, other);
    }
}
