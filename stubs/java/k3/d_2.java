/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name; Compose is not served here): keeps the positions added to it. */
package k3;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Long> positions = new ArrayList<>();
}
