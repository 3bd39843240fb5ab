/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose is not served here): inert, as measuring belongs to the renderer. */
package androidx.compose.ui.layout

interface MeasurePolicy
