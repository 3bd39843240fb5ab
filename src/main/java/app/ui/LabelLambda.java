package app.ui;

import app.talvirio.ThemeColor;

/** The chip colour of an incident level (hijau, oranye, merah): the level's own colour. */
public final class LabelLambda implements za.c_2 {
    public static final LabelLambda INSTANCE = new LabelLambda();

    private LabelLambda() {
    }

    @Override
    public final Object h(Object value) {
        String level = String.valueOf(value);
        ThemeColor color = "merah".equals(level) ? ThemeColor.Merah
                : "oranye".equals(level) ? ThemeColor.Oranye : "hijau".equals(level) ? ThemeColor.Hijau : ThemeColor.Navy;
        return new x2.s_2(color.primaryColor);
    }
}
