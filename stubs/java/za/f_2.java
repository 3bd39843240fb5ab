package za;

/**
 * Bridge: za.f_2 is kotlin.jvm.functions.Function3 under another name, with R8's short name d for
 * invoke. An implementer overrides either; each hands on to the other.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
