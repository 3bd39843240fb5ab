package o8;

/** Stand-in for the ML Kit event names (R8 name o8.j7_2, not served). */
public enum j7_2 {
    INPUT_IMAGE_CONSTRUCTION
}
