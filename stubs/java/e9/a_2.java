package e9;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.Encoder (R8 name e9.a_2, not served): a = encode(value, context). */
public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
