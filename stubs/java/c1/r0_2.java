/** Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name) under the name c1.r0_2 (Compose is not served here). */
package c1;

public interface r0_2 extends layouts.FlowRowContext, c1.o1_2 {
    /** weight(weight, fill) on the empty Modifier */
    default q2.p_2 a(float weight, boolean fill) {
        return q2.p_2.combine(androidx.compose.ui.Modifier.Companion, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
