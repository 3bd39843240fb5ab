package base;

/** Bridge: base.Failures is kotlin.ResultKt (createFailure). */
public final class Failures {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    private Failures() {}
}
