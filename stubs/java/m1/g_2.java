package m1;

/** Stand-in for a library session that is closed after use (R8 name m1.g_2, not served). */
public class g_2 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
