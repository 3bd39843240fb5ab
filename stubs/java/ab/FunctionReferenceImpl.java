package ab;

/** Bridge: ab.FunctionReferenceImpl is kotlin.jvm.internal.FunctionReferenceImpl under another name (through ab.i, its other name, so one object passes both casts). */
public abstract class FunctionReferenceImpl extends i {
    protected FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
