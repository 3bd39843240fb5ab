package cc;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.ResponseBody;

/** Bridge: cc.b0_2 is okhttp3.ResponseBody under R8's name: u = string. */
public final class b0_2 {
    private final ResponseBody real;

    public b0_2(ResponseBody real) {
        this.real = real;
    }

    /** The body as text; a read failure comes out unchecked, as the caller declares no IOException. */
    public String u() {
        try {
            return real.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
