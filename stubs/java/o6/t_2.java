package o6;

/** Stand-in for coil.compose.SubcomposeAsyncImageScope (R8 name o6.t_2, Coil, not served here): the painter and its current state. */
public interface t_2 {
    j_2 getPainter();

    f_2 getState();
}
