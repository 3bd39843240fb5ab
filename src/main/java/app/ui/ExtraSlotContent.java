package app.ui;

/**
 * Static slot 34 (also RegujagaScreens.toggleContent): the content of a loaded card that has no
 * body of its own, so the card shows only its loading and error states.
 */
public final class ExtraSlotContent implements za.g_2 {
    public final int kind;

    public ExtraSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object value, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x81) != 128)) {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
