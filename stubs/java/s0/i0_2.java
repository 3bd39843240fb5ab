package s0;

/** Stand-in for a snapshot read-observer function (R8 name s0.i0_2; Compose is not served here): a = a state was read. */
public interface i0_2 {
    void a(Object value);
}
