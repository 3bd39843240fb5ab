/** Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name) under the name c1.r_2 (Compose is not served here). */
package c1;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
