/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name; Compose is not served here): h is LocalDensity, i is LocalFocusManager, k is LocalFontFamilyResolver, n is LocalLayoutDirection. */
package q3;

import android.content.res.Resources;

import androidx.compose.ui.unit.DensityImpl;

public final class j1_2 {
    /** Where no provider gives one, the density is the system display's. */
    public static final e2.x2_2 h = new e2.x2_2(() -> new DensityImpl(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    public static final e2.x2_2 i = new e2.x2_2(v2.j_2::new);
    public static final e2.x2_2 k = new e2.x2_2(e4.e_2::new);
    public static final e2.x2_2 n = new e2.x2_2(() -> m4.m_2.Ltr);

    private j1_2() {
    }
}
