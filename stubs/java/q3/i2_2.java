package q3;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name q3.i2_2; Compose is not served here): g = the minimum touch target, 48 x 48 dp packed. */
public class i2_2 {
    public long g() {
        return (long) Float.floatToRawIntBits(48f) << 32 | Float.floatToRawIntBits(48f) & 0xFFFFFFFFL;
    }
}
