package functions;

/**
 * Bridge: functions.Action is kotlin.jvm.functions.Function0 under another name; it is also a
 * za.a_2 (the same function type under R8's name), with invoke as its one abstract method.
 */
public interface Action extends za.a_2 {
    @Override
    Object invoke();
}
