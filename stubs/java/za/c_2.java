package za;

/**
 * Bridge: za.c_2 is kotlin.jvm.functions.Function1 under another name, with R8's short name h for
 * invoke. An implementer overrides either; each hands on to the other.
 */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
