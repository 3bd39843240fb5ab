package ab;

/** Bridge: ab.FunctionReferenceImpl is kotlin.jvm.internal.FunctionReferenceImpl under another name (through ab.i, its R8 name, which callers cast to). */
public abstract class FunctionReferenceImpl extends ab.i {
    protected FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
