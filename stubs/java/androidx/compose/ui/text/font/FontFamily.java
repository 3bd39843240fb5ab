/** Stand-in for androidx.compose.ui.text.font.FontFamily (Compose is not served here): a system family by name (null = the default). */
package androidx.compose.ui.text.font;

public final class FontFamily implements font.FontFamilyKey {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && java.util.Objects.equals(((FontFamily) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
