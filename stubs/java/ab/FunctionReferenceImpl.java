package ab;

/** Bridge: ab.FunctionReferenceImpl is kotlin.jvm.internal.FunctionReferenceImpl under another name (ab.i is its R8 name, so one class passes both casts). */
public abstract class FunctionReferenceImpl extends i {
    protected FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
