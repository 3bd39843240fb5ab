/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name d3.r_2 (Compose is not served here). */
package d3;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}
