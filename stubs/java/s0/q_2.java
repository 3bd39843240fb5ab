package s0;

/** Stand-in for a pointer-event source of the foundation gestures (R8 name s0.q_2; Compose is not served here; the device stand-in runs gestures itself). */
public class q_2 {
}
