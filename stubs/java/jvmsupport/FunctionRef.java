package jvmsupport;

/** Bridge: jvmsupport.FunctionRef is kotlin.jvm.internal.FunctionReferenceImpl under another name (ab.i is its R8 name). */
public abstract class FunctionRef extends ab.i {
    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
