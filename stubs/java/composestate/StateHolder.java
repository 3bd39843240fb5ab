package composestate;

/** Stand-in for androidx.compose.runtime.MutableLongState under the name composestate.StateHolder (Compose is not served here): the main screen's last-navigation time. */
public interface StateHolder extends e2.i1_2 {
}
