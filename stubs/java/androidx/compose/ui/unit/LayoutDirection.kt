/** Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose is not served here): the enum m4.m_2 under its real name. */
package androidx.compose.ui.unit

typealias LayoutDirection = m4.m_2
