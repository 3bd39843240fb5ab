/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics's font state under the name lorvavo.ui.TextFontState (Compose is not served here): the resolver and the chain of typefaces still loading; a0.e_2 is the one implementation. */
package lorvavo.ui;

public interface TextFontState {
    Object getFontResolver();

    Object getTypefaces();

    void setTypefaces(Object typefaces);
}
