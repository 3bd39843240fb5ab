package functions;

/**
 * Bridge: functions.Callback1 is kotlin.jvm.functions.Function1 under another name; it is also a
 * za.c_2 (the same function type under R8's name), with invoke as its one abstract method.
 */
public interface Callback1 extends za.c_2 {
    @Override
    Object invoke(Object p1);
}
