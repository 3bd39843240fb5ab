package e2;

/** Stand-in for androidx.compose.runtime.Composer under the name e2.Composer (Compose is not served here): short names of the real members. */
public interface Composer extends androidx.compose.runtime.Composer {
    Object K();

    void h0(Object value);

    boolean h(Object value);

    boolean f(Object value);

    boolean d(int value);

    void W(int key);

    void p(boolean isNode);

    boolean N(int flags, boolean parametersChanged);

    void Q();
}
