/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name) under the name androidx.compose.foundation.layout.b_2 (Compose is not served here). */
package androidx.compose.foundation.layout;

public interface b_2 extends c1.r_2 {
    b_2 a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    /** align(alignment) */
    default q2.p_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return q2.p_2.combine(modifier, new androidx.compose.foundation.layout.BoxChildDataElement(alignment));
    }
}
