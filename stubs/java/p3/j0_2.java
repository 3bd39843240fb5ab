/** Stand-in for androidx.compose.ui.node.ContentDrawScope (R8 name; Compose is not served here). */
package p3;

public interface j0_2 extends z2.d_2 {
    /** drawContent */
    void a();
}
