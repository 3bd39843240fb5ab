/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder (Compose is not served here): an icon known by its [name] (e.g. "Filled.Send"); its paths are kept but never drawn. */
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

/** One path of a vector: its commands, fill type and fill. */
class VectorPath(@JvmField val nodes: List<PathNode>, @JvmField val fillType: Int, @JvmField val fill: Brush?)

open class ImageVector(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val paths: List<VectorPath>,
    @JvmField val autoMirror: Boolean,
) {
    override fun toString() = "ImageVector($name)"

    /** Sizes in dp; [tintColor] is a packed colour long. */
    open class Builder(
        @JvmField val name: String,
        @JvmField val defaultWidth: Float,
        @JvmField val defaultHeight: Float,
        @JvmField val viewportWidth: Float,
        @JvmField val viewportHeight: Float,
        @JvmField val tintColor: Long,
        @JvmField val tintBlendMode: Int,
        @JvmField val autoMirror: Boolean,
    ) {
        @JvmField
        val paths: ArrayList<VectorPath> = ArrayList()

        fun addPath(pathData: List<PathNode>, pathFillType: Int, fill: Brush?): Builder {
            paths.add(VectorPath(ArrayList(pathData), pathFillType, fill))
            return this
        }

        open fun build(): ImageVector =
            ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ArrayList(paths), autoMirror)
    }

    companion object {
        /** PathFillType.NonZero */
        const val DefaultFillType = 0
    }
}
