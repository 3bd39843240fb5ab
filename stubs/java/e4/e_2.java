/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name; Compose is not served here): system families only, so every result is final. */
package e4;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class e_2 implements d_2, font.FontResolverImpl {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        String name = fontFamily instanceof FontFamily ? ((FontFamily) fontFamily).name : null;
        int weight = fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).weight : 400;
        Typeface base = Typeface.create(name, Typeface.NORMAL);
        return new s_2(Typeface.create(base, weight, fontStyle == 1));
    }

    @Override
    public Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return b(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
