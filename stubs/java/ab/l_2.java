package ab;

/** Bridge: ab.l_2 is kotlin.jvm.internal.Lambda under R8's name. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
