/** Stand-in for androidx.compose.material3.TextKt (R8 name) (Compose is not served here): b is Text as R8 left it (text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed flags, default mask). */
package app.emergency;

public class r6_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Components.text(composer, text, modifier, (defaults & 1024) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
    }
}
