package n6;

/** Stand-in for coil.compose.EqualityDelegate (R8 name n6.g_2, Coil, not served here); no member is called through it. */
public interface g_2 {
}
