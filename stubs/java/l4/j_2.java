package l4;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (R8 name l4.j_2; Compose is not served here). */
public enum j_2 {
    Ltr, Rtl
}
