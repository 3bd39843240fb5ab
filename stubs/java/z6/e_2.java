package z6;

/** Stand-in for coil.transition.Transition.Factory (R8 name z6.e_2, Coil, not served here); no member is called through it. */
public interface e_2 {
}
