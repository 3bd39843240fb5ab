package app.ui;

import app.talvirio.AppColors;

/** The chip colour of the patrol tabs (squad points, watch commander points): both in the primary colour. */
public final class OptionCallbackLambda implements za.c_2 {
    public static final OptionCallbackLambda INSTANCE = new OptionCallbackLambda();

    private OptionCallbackLambda() {
    }

    @Override
    public final Object h(Object value) {
        return new x2.s_2(AppColors.colorPrimary);
    }
}
