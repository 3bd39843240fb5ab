package jvmsupport;

/**
 * Bridge: jvmsupport.KotlinOwner is the owner class literal that R8 left in function references (the Kotlin file
 * facade of the referenced function); FunctionReferenceImpl only keeps it for reflection.
 */
public final class KotlinOwner {
    private KotlinOwner() {}
}
