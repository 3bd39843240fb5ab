/** Stand-in for androidx.compose.ui.unit.TextUnitKt under the name units.TextUnits (Compose is not served here). */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp */
    public static long sp(float value) {
        return n8.id_2.b(value);
    }
}
