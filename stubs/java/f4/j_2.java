package f4;

/** Stand-in for a Compose ui text-input edit command under an R8 name (Compose is not served here). */
public class j_2 {
}
