/** Stand-in for androidx.compose.ui.layout.ContentScale (Compose is not served here): how an image fills its bounds, kept as a value; scaling is the renderer's. */
package androidx.compose.ui.layout

interface ContentScale

/** One of the fixed content scales, by its name. */
data class NamedContentScale(val name: String) : ContentScale, n3.j_2
