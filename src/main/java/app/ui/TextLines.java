package app.ui;

import androidx.compose.foundation.layout.Layouts;

/** A column of text lines (null lines are left out), the content of the small cards and rows. */
public final class TextLines {
    private TextLines() {
    }

    public static void lines(e2.s_2 composer, q2.p_2 modifier, long color, String... lines) {
        Layouts.layout(composer, modifier, c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0), () -> {
            for (String line : lines) {
                if (line != null) {
                    app.emergency.r6_2.b(line, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
