package app.ui;

/**
 * The callback a ToggleAction hands its runner with the report task: TextTransformLambda under another
 * name (the same merged lambda class); kind 2 hands the id of the incident just sent (Prefs.sequence) to onDone.
 */
public final class ResultHandler implements za.c_2 {
    public final TextTransformLambda body;

    public ResultHandler(za.c_2 onDone, int kind) {
        this.body = new TextTransformLambda(onDone, kind);
    }

    @Override
    public final Object h(Object result) {
        return body.h(result);
    }
}
