/** Stand-in for androidx.compose.material3.FilterChipDefaults (R8 name; Compose is not served here): a Height, a(...) filterChipColors. */
package a2;

public final class q1_2 {
    public static final float a = 32f;

    private q1_2() {
    }

    /** filterChipColors(selectedContainerColor, selectedLabelColor, labelColor) as R8 left it. */
    public static app.emergency.d5_2 a(long selectedContainer, long selectedLabel, long label, Object composer, int defaults) {
        return new app.emergency.d5_2(selectedContainer, selectedLabel, label);
    }
}
