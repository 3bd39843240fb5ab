/** Stand-in for androidx.compose.foundation.text's text-classification widget type (R8 name; Compose is not served here): an editable or a static text. */
package u1;

public enum q_2 {
    EditText,
    TextView
}
