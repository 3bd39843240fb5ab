package za;

/**
 * Bridge: za.a_2 is kotlin.jvm.functions.Function0 under another name, with R8's short name a for
 * invoke. An implementer overrides either; each hands on to the other.
 */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
