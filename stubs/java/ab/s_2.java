package ab;

/** Bridge: ab.s_2 is kotlin.jvm.internal.Ref.ObjectRef under R8's name (K = element); the real one is final. */
public final class s_2 {
    public Object K;
}
