/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.PaddingSpec (Compose is not served here). */
package layouts;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
