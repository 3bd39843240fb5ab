package za;

import kotlin.jvm.functions.Function4;

/** Bridge for kotlin.jvm.functions.Function4 under its short name (l is invoke). */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object l(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return l(a, b, c, d);
    }
}
