package u1;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionManager (R8 name u1.t0_2; Compose is not served here; text is not selected here). */
public class t0_2 {
}
