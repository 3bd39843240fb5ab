/** Stand-in for the core text field semantics node of Compose foundation under the name textinput.TextFieldNode (Compose is not served here): value, mapping, enabled flag, selection manager and state. */
package textinput;

import java.util.function.Consumer;

public class TextFieldNode {
    public textvalue.TextValue value;
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public textselect.SelectionManager manager;
    public FieldState state;

    /** Stand-in for androidx.compose.ui.text.input.OffsetMapping. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** Stand-in for the text field state holding the value-change callback. */
    public static class FieldState {
        public Consumer<textvalue.TextValue> onValueChange;
    }
}
