/** Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 name; Compose is not served here): sizes in sp as packed longs. */
package n8;

import androidx.compose.ui.unit.TextUnit;

public final class id_2 {
    private id_2() {
    }

    /** value.sp */
    public static long a(double value) {
        return TextUnit.packSp((float) value);
    }

    /** value.sp */
    public static long b(float value) {
        return TextUnit.packSp(value);
    }
}
