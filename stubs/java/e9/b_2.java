package e9;

/** Stand-in for com.google.firebase.encoders.EncodingException (R8 name e9.b_2, not served). */
public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
