package base;

/** Bridge: base.Results is kotlin.Result (exceptionOrNull of a boxed result value). */
public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    private Results() {}
}
