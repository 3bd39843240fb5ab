package za;

/**
 * Bridge: za.g_2 is kotlin.jvm.functions.Function4 under another name, with R8's short name l for
 * invoke. An implementer overrides either; each hands on to the other.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
