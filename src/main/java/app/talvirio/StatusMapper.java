package app.talvirio;

/**
 * A screen's loader state, made by UiComponents.rememberRefreshState: the loaded value, the loading
 * flag, the last error message and the revision counter whose change loads again. Every field is
 * snapshot state, so readers recompose when it changes.
 */
public class StatusMapper {
    /** The loaded value; null until the first load succeeds. */
    public final e2.b1_2 state = e2.b_2.r(null);

    /** The loaded value under the name UiComponents.showToggleCard reads it by. */
    public final e2.b1_2 valueState = state;

    /** True while a load runs. */
    public final e2.b1_2 visibleState = e2.b_2.r(Boolean.TRUE);

    /** The message of the last failed load; null after a load succeeds. */
    public final e2.b1_2 errorMessage = e2.b_2.r(null);

    /** Bumped to load again. */
    public final e2.h1_2 revision = new e2.h1_2(0);

    /** Sets the revision counter (a new value loads again). */
    public final void setValue(int value) {
        revision.h(value);
    }
}
