package za;

import kotlin.jvm.functions.Function3;

/** Bridge for kotlin.jvm.functions.Function3 under its short name (d is invoke). */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
