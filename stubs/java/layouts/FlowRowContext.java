/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name layouts.FlowRowContext (Compose is not served here). */
package layouts;

public interface FlowRowContext extends androidx.compose.foundation.layout.FlowRowScope {
}
