package runtime;

/** Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.NavHandler (Compose is not served here): the main screen's last-navigation time. */
public interface NavHandler extends androidx.compose.runtime.MutableLongState {
}
