package e9;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ValueEncoderContext (R8 name e9.g_2, not served): b = add(String), c = add(boolean). */
public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
