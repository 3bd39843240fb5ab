package e2;

/** Stand-in for androidx.compose.runtime.Recomposer (R8 name e2.b2_2; Compose is not served here; the composer stand-in recomposes from the root itself): b = the state lock, d = the close cause, t = the state flow. */
public class b2_2 {
    public final Object b = new Object();
    public Throwable d;
    public final ob.n0_2 t = new ob.n0_2(x1.Inactive);
}
