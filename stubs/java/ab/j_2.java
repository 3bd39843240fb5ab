package ab;

/**
 * Bridge: ab.j_2 is the owner class literal that R8 left in function references (the Kotlin file
 * facade of the referenced function); FunctionReferenceImpl only keeps it for reflection.
 */
public final class j_2 {
    private j_2() {}
}
