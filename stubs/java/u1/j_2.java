package u1;

/** Stand-in for androidx.compose.foundation.text.selection.CrossStatus (R8 name u1.j_2; Compose is not served here). */
public enum j_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
