package za;

/**
 * Bridge: za.e_2 is kotlin.jvm.functions.Function2 under another name, with R8's short name f for
 * invoke. An implementer overrides either; each hands on to the other.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
