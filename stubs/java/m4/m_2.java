/** Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name; Compose is not served here); the Kotlin name is an alias of this. */
package m4;

public enum m_2 {
    Ltr,
    Rtl
}
