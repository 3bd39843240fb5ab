/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics's fields (R8 name; Compose is not served here): [O] the font resolver, [T] the typefaces still loading; a0.e_2 is the concrete one. */
package i4;

public abstract class d_2 implements lorvavo.ui.TextFontState {
    public Object O;
    public Object T;

    @Override
    public Object getFontResolver() {
        return O;
    }

    @Override
    public Object getTypefaces() {
        return T;
    }

    @Override
    public void setTypefaces(Object typefaces) {
        this.T = typefaces;
    }
}
