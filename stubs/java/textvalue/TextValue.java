/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name textvalue.TextValue (Compose is not served here): text, packed selection and composition. */
package textvalue;

public final class TextValue {
    public final a4.h_2 annotated;
    public final long selection;
    public final Long composition;

    public TextValue(a4.h_2 annotated, long selection, Long composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
