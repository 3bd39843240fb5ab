package ma;

/** Bridge: ma.y_2.a is kotlin.Unit.INSTANCE itself. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {}
}
