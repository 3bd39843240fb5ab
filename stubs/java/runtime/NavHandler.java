package runtime;

/** Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.NavHandler (Compose is not served here): the main screen's last-navigation time. */
public interface NavHandler extends e2.i1_2 {
}
