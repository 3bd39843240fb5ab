/** Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier (Compose is not served here). */
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return q2.p_2.combine(this, other);
    }
}
