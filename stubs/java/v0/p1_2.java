package v0;

import java.util.ArrayList;

/** Stand-in for androidx.compose.animation.core.Transition (R8 name v0.p1_2; Compose is not served here): animations jump to their target, so it only keeps its registrations (i = removal callbacks, j = child transitions). */
public final class p1_2 {
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
}
