/** Stand-in for androidx.compose.material3.SnackbarHostState (R8 name; Compose is not served here): the message shown and its wait. */
package app.emergency;

public class x5_2 extends androidx.compose.material3.SnackbarHostState {

}
