package n2;

/**
 * Stand-in for rememberSaveable's SaveableHolder (R8 name n2.a_2; Compose is not served here): K the
 * saver, L the registry, M the key, N the value, O the inputs, P the registry entry. rememberSaveable
 * (n2.j_2.d) remembers like remember here, so there is no registry to register with.
 */
public class a_2 {
    public i K;
    public e_2 L;
    public Object M;
    public Object N;
    public Object[] O;
    public d_2 P;

    /** register: with no registry nothing is registered. */
    public void c() {
    }
}
