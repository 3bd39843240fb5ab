package app.ui;

/** The secondary action of the incident level chooser: the level needs none, so the value is taken and left. */
public final class LabelLambda implements za.c_2 {
    public static final LabelLambda INSTANCE = new LabelLambda();

    private LabelLambda() {
    }

    @Override
    public final Object h(Object value) {
        return ma.y_2.a;
    }
}
