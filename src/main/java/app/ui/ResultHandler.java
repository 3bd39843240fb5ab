package app.ui;

/** The callback a ToggleAction hands its runner with the report task: passes the task's result on to onDone. kind is not read. */
public final class ResultHandler implements za.c_2 {
    public final za.c_2 onDone;

    public ResultHandler(za.c_2 onDone, int kind) {
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object result) {
        onDone.h(result);
        return ma.y_2.a;
    }
}
