/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose is not served here): how a row or column spaces its children, kept as a value; placing is the renderer's. */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space.value)

    /** One of the fixed arrangements, by its name. */
    data class Named(val name: String) : HorizontalOrVertical, c1.g_2, layout.SpacedArrangement

    /** Children [space] dp apart. */
    data class SpacedAligned(val space: Float) : HorizontalOrVertical, c1.g_2, layout.SpacedArrangement
}
