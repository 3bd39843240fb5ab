package v0;

import java.util.ArrayList;

/** Stand-in for an animated-content state (R8 name v0.f0_2; Compose is not served here: animations jump to their target): a = the entries shown (b adds one), b = whether any is shown. */
public class f0_2 {
    public final Entries a = new Entries();
    public final e2.b1_2 b = e2.b_2.r(Boolean.FALSE);

    public static final class Entries extends ArrayList<Object> {
        public void b(Object entry) {
            add(entry);
        }
    }
}
