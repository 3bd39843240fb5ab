package app.talvirio;

/** The default (empty) slot contents of UiComponents: a header card without actions, a row without trailing content. */
public final class UiComponentsSingletons {
    /** showHeaderCard's actions when none are given (a row scope content that adds nothing). */
    public static final m2.d_2 headerContent = new m2.d_2(new za.f_2() {
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, -1473853532);

    /** showWeightedText's trailing content when none is given. */
    public static final m2.d_2 trailingContent = new m2.d_2(new za.e_2() {
        @Override
        public Object f(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 1289441813);

    private UiComponentsSingletons() {
    }
}
