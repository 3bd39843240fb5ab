package app.ui;

/** A message as slot content. Kind 2: the scan screen's error banner, white text on the dark banner. */
public final class MessageText implements za.e_2 {
    public final String message;
    public final int kind;

    public MessageText(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.emergency.r6_2.b(message, androidx.compose.foundation.layout.a_2.j(q2.m_2.K, 14), x2.s_2.c, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
