package o6;

/** Stand-in for coil.compose.SubcomposeAsyncImageScope (R8 name o6.t_2, Coil, not served here); no member is called through it yet. */
public interface t_2 {
}
