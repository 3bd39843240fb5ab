/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name) under the name androidx.compose.foundation.layout.b_2 (Compose is not served here). */
package androidx.compose.foundation.layout;

public interface b_2 extends c1.r_2 {
    b_2 a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
