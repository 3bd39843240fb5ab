package o6;

/** Stand-in for coil.compose.AsyncImagePainter.State.Loading (R8 name o6.d_2, Coil, not served here). */
public final class d_2 extends f_2 {
}
