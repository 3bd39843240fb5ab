package app.ui;

/**
 * A text as a composable slot (the label or placeholder of a text field, a chip's label): the
 * text of ScreenHeader.kt's PlainText, whatever the lambda site (kind).
 */
public final class ScreenHeader implements za.e_2 {
    public final String text;
    public final int kind;

    public ScreenHeader(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ScreenHeaderKt.PlainText(text);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
