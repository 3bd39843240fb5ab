/** Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose is not served here). */
package androidx.compose.ui.unit

enum class LayoutDirection : m4.m_2 { Ltr, Rtl }
