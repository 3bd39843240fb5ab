/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name d3.m_2 (Compose is not served here). */
package d3;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
