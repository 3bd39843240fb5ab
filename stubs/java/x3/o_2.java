/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name; Compose is not served here): c = its layout node, g = its id. */
package x3;

public final class o_2 {
    public final p3.h0_2 c;
    public final int g;

    public o_2(p3.h0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
