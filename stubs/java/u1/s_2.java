package u1;

/** Stand-in for a text selection's layout (R8 name u1.s_2; Compose is not served here; text is not selected here). */
public class s_2 {
}
