/** Stand-in for androidx.compose.material3.TextKt under the name app.emergency.Texts (Compose is not served here): text is Text as R8 left it (text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed flags, default mask). */
package app.emergency;

public class Texts {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Components.text(composer, text, modifier, (defaults & 1024) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
    }
}
