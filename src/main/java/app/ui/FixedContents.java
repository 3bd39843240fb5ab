/*
 * Supplies three fixed composable contents held in static m2.d_2 holders: two FixedContents
 * instances and one LorvavoContentLambda. Both entry points, d for three-argument slots and f for
 * two-argument ones, reduce to draw and differ only in which bits of changed they test.
 */
package app.ui;

import app.emergency.r6_2;

/**
 * Fixed composable contents of Topics: the cancel button's label (kind 0, a TextButton's row content),
 * the compact LORVAVO button's label (kind 1, a Surface's content) and the finish dialog's title.
 */
public final class FixedContents implements za.e_2, za.f_2 {
    public static final m2.d_2 cancelContent = new m2.d_2(new FixedContents(0), false, 1431407893);
    public static final m2.d_2 compactContent = new m2.d_2(new FixedContents(1), false, -1858212770);
    public static final m2.d_2 dialogTitle = new m2.d_2(new LorvavoContentLambda(23, (byte) 0), false, -1710493146);

    public final int kind;

    public FixedContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // The scope argument shifts the flags, so the test is mask 0x11 against 16 rather than 3
        // against 2; for example, changed 17 gives 17 != 16, true.
        int changed = (Integer) changedArg;
        return draw((e2.s_2) composerArg, changed & 1, (changed & 0x11) != 16);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        return draw((e2.s_2) composerArg, changed & 1, (changed & 3) != 2);
    }

    private Object draw(e2.s_2 composer, int force, boolean changed) {
        if (!composer.N(force, changed)) {
            composer.Q();
        } else if (kind == 0) {
            r6_2.b("Salah tekan? Batalkan lorvavo", null, Topics.DARK_RED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131066);
        } else {
            r6_2.b("LORVAVO", null, x2.s_2.c, 0L, e4.k_2.R, 0L, null, 0L, 0, false, 1, 0, null, composer, 390, 0,
                    130538);
        }
        return kotlin.Unit.INSTANCE;
    }
}
