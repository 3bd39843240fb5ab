/** Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose is not served here): one command of a vector path, kept as data; drawing is the renderer's. */
package androidx.compose.ui.graphics.vector

abstract class PathNode(
    /** The SVG letter of the command (M, m, L, l, ...; Z closes). */
    @JvmField val command: Char,
    @JvmField val args: FloatArray,
) {
    override fun toString() = "$command" + args.joinToString(",")

    open class MoveTo(x: Float, y: Float) : PathNode('M', floatArrayOf(x, y))
    open class RelativeMoveTo(dx: Float, dy: Float) : PathNode('m', floatArrayOf(dx, dy))
    open class LineTo(x: Float, y: Float) : PathNode('L', floatArrayOf(x, y))
    open class RelativeLineTo(dx: Float, dy: Float) : PathNode('l', floatArrayOf(dx, dy))
    open class HorizontalTo(x: Float) : PathNode('H', floatArrayOf(x))
    open class RelativeHorizontalTo(dx: Float) : PathNode('h', floatArrayOf(dx))
    open class VerticalTo(y: Float) : PathNode('V', floatArrayOf(y))
    open class RelativeVerticalTo(dy: Float) : PathNode('v', floatArrayOf(dy))
    open class CurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
        PathNode('C', floatArrayOf(x1, y1, x2, y2, x3, y3))
    open class RelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
        PathNode('c', floatArrayOf(dx1, dy1, dx2, dy2, dx3, dy3))
    open class ReflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) : PathNode('S', floatArrayOf(x1, y1, x2, y2))
    open class RelativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) :
        PathNode('s', floatArrayOf(dx1, dy1, dx2, dy2))

    /** An arc; the two flags are kept apart from the numbers. */
    open class RelativeArcTo(
        horizontalEllipseRadius: Float,
        verticalEllipseRadius: Float,
        theta: Float,
        @JvmField val isMoreThanHalf: Boolean,
        @JvmField val isPositiveArc: Boolean,
        dx: Float,
        dy: Float,
    ) : PathNode('a', floatArrayOf(horizontalEllipseRadius, verticalEllipseRadius, theta, dx, dy))

    open class Close : PathNode('Z', floatArrayOf())
}
