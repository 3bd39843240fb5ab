package ab;

/** Bridge: ab.i is kotlin.jvm.internal.FunctionReferenceImpl under another name. */
public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
