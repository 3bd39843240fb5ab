/*
 * Builds a colour scheme from the AppColors palette and a typography set once, when the class
 * loads, and wraps given content in them together with a shape set through ThemedScreen or its
 * alias Theme. The two static fields are shared by every call, so each screen gets the same
 * objects.
 */
package app.talvirio;

import app.emergency.g5;
import app.emergency.j2_2;
import app.emergency.w0_2;
import app.emergency.y0_2;
import app.emergency.y6_2;

import a4.s0_2;

import e2.w1;

import f1.RestartLambda;

import n8.id_2;

public abstract class AppTheme {
    public static final y6_2 typography;
    public static final w0_2 colorScheme = y0_2.e(AppColors.colorPrimary, x2.s_2.c, AppColors.colorSurfaceVariant, AppColors.colorPrimary, AppColors.colorSecondary, AppColors.colorOnPrimary, AppColors.colorBackground, AppColors.colorTertiary, AppColors.colorOnBackground, AppColors.colorSurfaceTint, AppColors.colorOnSecondary, AppColors.colorUnspecified, AppColors.colorOnSecondary, x2.h0_2.d(4293520882L), AppColors.colorOnError, AppColors.colorOutline, AppColors.colorOnSurface, AppColors.colorDivider, AppColors.colorDivider, x2.h0_2.d(4294112503L), x2.h0_2.d(4293718003L), x2.h0_2.d(4293323246L), x2.h0_2.d(4294441210L), x2.s_2.c, 850926608, 8);

    static {
        e4.k_2 headingWeight = e4.k_2.P;
        // The three heading styles step down in size from 28 to 24 to 21, with line heights of 34,
        // 30 and 27, and all share the weight e4.k_2.P. Only the two largest get negative letter
        // spacing.
        s0_2 largeStyle = new s0_2(0L, id_2.b(28), headingWeight, id_2.a(-0.3), 0, id_2.b(34), 16646009);
        s0_2 mediumStyle = new s0_2(0L, id_2.b(24), headingWeight, id_2.a(-0.2), 0, id_2.b(30), 16646009);
        s0_2 smallStyle = new s0_2(0L, id_2.b(21), headingWeight, 0L, 0, id_2.b(27), 16646137);
        e4.k_2 titleWeight = e4.k_2.O;
        // After the headings come two styles at 17 and 15 in weight e4.k_2.O, then three styles at
        // 17, 15 and 13 that pass a null weight, then three styles at 16, 13 and 12 whose
        // line-height argument is 0L.
        typography = new y6_2(largeStyle, mediumStyle, smallStyle, new s0_2(0L, id_2.b(17), titleWeight, 0L, 0, id_2.b(23), 16646137), new s0_2(0L, id_2.b(15), titleWeight, 0L, 0, id_2.b(20), 16646137), new s0_2(0L, id_2.b(17), null, 0L, 0, id_2.b(24), 16646141), new s0_2(0L, id_2.b(15), null, 0L, 0, id_2.b(21), 16646141), new s0_2(0L, id_2.b(13), null, 0L, 0, id_2.b(18), 16646141), new s0_2(0L, id_2.b(16), titleWeight, 0L, 0, 0L, 16777209), new s0_2(0L, id_2.b(13), titleWeight, 0L, 0, 0L, 16777209), new s0_2(0L, id_2.b(12), e4.k_2.N, 0L, 0, 0L, 16777209), 15);
    }

    public static final void ThemedScreen(m2.d_2 content, e2.s_2 composer, int changed) {
        composer.Y(-1739049775);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The shape set is built anew on each call from three rising sizes: 10, 16 and 22.
            g5 shapes = new g5(i1.e_2.b(10), i1.e_2.b(16), i1.e_2.b(22), 17);
            j2_2.a(colorScheme, shapes, typography, content, composer, 3462);
        } else {
            composer.Q();
        }
        w1 scope = composer.r();
        if (scope != null) {
            // Storing a RestartLambda that holds content and changed lets the scope call this
            // method again with the same arguments.
            scope.d = new RestartLambda(content, changed, 1);
        }
    }

    /** ThemedScreen under the name alarm/MainActivityContent calls it by. */
    public static final void Theme(m2.d_2 content, e2.s_2 composer, int changed) {
        ThemedScreen(content, composer, changed);
    }
}
