package ab;

/** Bridge: ab.FunctionReferenceImpl is kotlin.jvm.internal.FunctionReferenceImpl under another name. */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
