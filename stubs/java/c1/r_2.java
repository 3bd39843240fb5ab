/** Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name) under the name c1.r_2 (Compose is not served here). */
package c1;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align(alignment); here and not on b_2, so that making BoxScopeInstance does not first run b_2's initialiser (which reads it). */
    default q2.p_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return q2.p_2.combine(modifier, new androidx.compose.foundation.layout.BoxChildDataElement(alignment));
    }
}
