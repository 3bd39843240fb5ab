/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name; Compose is not served here). */
package d3;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final j_2 c = new j_2();

    protected j_2() {
    }
}
