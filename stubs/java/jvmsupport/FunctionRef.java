package jvmsupport;

/** Bridge: jvmsupport.FunctionRef is kotlin.jvm.internal.FunctionReferenceImpl under another name. */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
