package app.ui;

/** FetchTask under the name the lorvavo screens make their loaders by (kinds 2 to 4). */
public final class StateInit extends FetchTask {
    public StateInit(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation, kind);
    }
}
