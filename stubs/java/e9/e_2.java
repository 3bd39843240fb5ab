package e9;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ObjectEncoderContext (R8 name e9.e_2, not served): a = add(field, Object), e = add(field, int), d = add(field, long). */
public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 e(c_2 field, int value) throws IOException;

    e_2 d(c_2 field, long value) throws IOException;
}
