/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name font.FontResolverImpl (Compose is not served here); e4.e_2 is the one implementation. */
package font;

public interface FontResolverImpl {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a final FontResult, or a result still loading. */
    Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
