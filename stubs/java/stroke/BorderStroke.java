/** Stand-in for androidx.compose.foundation.BorderStroke under the name stroke.BorderStroke (Compose is not served here). */
package stroke;

public interface BorderStroke {
}
