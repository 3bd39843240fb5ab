/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name; Compose is not served here): what the soft keyboard offers; there is no soft keyboard here. */
package j1;

public final class r0_2 {
    /** KeyboardCapitalization value */
    public final int capitalization;
    /** ImeAction value */
    public final int imeAction;

    /** R8's constructor: the two options R8 kept (by [defaults], bit 0 capitalization and bit 3 imeAction); the others stay default. */
    public r0_2(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
