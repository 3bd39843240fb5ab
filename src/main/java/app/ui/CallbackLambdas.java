package app.ui;

/**
 * Result callbacks of the task runner. Kind 0 follows the lorvavo send from the incident form: the
 * runner has shown the server's message and the form has moved on through its own callback, so
 * nothing is left to do.
 */
public final class CallbackLambdas implements za.c_2 {
    public final int kind;

    public CallbackLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object message) {
        return kotlin.Unit.INSTANCE;
    }
}
