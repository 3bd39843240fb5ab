package za;

import kotlin.jvm.functions.Function2;

/** Bridge for kotlin.jvm.functions.Function2 under its short name (f is invoke). */
public interface e_2 extends Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
