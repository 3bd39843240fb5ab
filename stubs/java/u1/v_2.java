package u1;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's handle anchor (R8 name u1.v_2; Compose is not served here). */
public enum v_2 {
    Start, End
}
