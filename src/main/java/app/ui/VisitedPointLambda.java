/*
 * Draws a visited-points summary inside a card scope: a row holding a weighted column of three
 * text lines and an icon badge, followed by spacing and a progress indicator. The wording, target
 * line and icon switch on danjaga. The badge colour and the progress lambda depend on how
 * visitedCount compares with the size of points. The d method takes the scope, composer and an int
 * flags value and returns Unit.
 */
package app.ui;

import app.emergency.r6_2;
import app.emergency.s4_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import app.talvirio.AppColors;
import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import o8.e8_2;
import o8.n8_2;

public final class VisitedPointLambda implements za.f_2 {
    /**
     * points and visitedCount come together from the caller, and nothing here checks that
     * visitedCount lies between 0 and points.size().
     */
    public final List points;
    public final int visitedCount;
    public final boolean danjaga;

    public VisitedPointLambda(List points, int visitedCount, boolean danjaga) {
        this.points = points;
        this.visitedCount = visitedCount;
        this.danjaga = danjaga;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        List list = this.points;
        c1.y_2 Kartu = (c1.y_2) obj;
        e2.s_2 composer = (e2.s_2) obj2;
        int flags = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Kartu, "$this$Kartu");
        // If N rejects the flag bits masked with 0x11, only Q runs and nothing is drawn.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            q2.g_2 verticalAlignment = q2.c_2.U;
            c1.n1_2 rowMeasurePolicy = c1.l1_2.a(c1.i.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 localScope = composer.l();
            q2.m_2 modifier = q2.m_2.K;
            q2.p_2 materializedModifier = q2.a_2.c(composer, modifier);
            p3.i constructor = p3.j_2.b;
            // Two nested blocks are opened with a0: this one for the row and a later one for the
            // weighted column. Each is closed by its own p(true) further down, innermost first.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.v(composer, localScope, setLocals);
            p3.h_2 setResolvedHash = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                o9.d_2.k(hashCode, composer, hashCode, setResolvedHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.v(composer, materializedModifier, setModifier);
            if (!(1.0f > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row width the badge does not
            // use.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            c1.x_2 columnMeasurePolicy = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            e2.q1_2 localScope2 = composer.l();
            q2.p_2 materializedModifier2 = q2.a_2.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
            e2.b_2.v(composer, localScope2, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode2)) {
                o9.d_2.k(hashCode2, composer, hashCode2, setResolvedHash);
            }
            e2.b_2.v(composer, materializedModifier2, setModifier);
            String str = this.danjaga ? "Titik Komandan Jaga dikunjungi" : "Titik dikunjungi";
            long labelColor = AppColors.colorOnError;
            e2.x2_2 typography = z6_2.a;
            // The first and third lines share labelColor, while the count line passes 0L and a
            // different typography field.
            r6_2.b(str, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typography)).k, composer, 384, 0, 65530);
            // Example: 3 visited out of 5 points reads "3 dari 5".
            r6_2.b(this.visitedCount + " dari " + list.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typography)).f, composer, 0, 0, 65534);
            r6_2.b(r.s_2.c(list.size(), this.danjaga ? "Target Karupam & Wakarupam: semua " : "Target regu: semua ", " titik dikunjungi per shift"), null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typography)).l, composer, 384, 0, 65530);
            // Closes the column, so the badge that follows sits in the row beside the three texts.
            composer.p(true);
            // ThemeColor.Hijau is chosen only when the list is non-empty and visitedCount equals
            // its size, as in 5 of 5. Cases such as 0 of 0 or 3 of 5 give Emas in danjaga mode and
            // Navy otherwise.
            UiComponents.showIconBadge(this.danjaga ? e8_2.a() : n8_2.a(), (list.isEmpty() || this.visitedCount != list.size()) ? this.danjaga ? ThemeColor.Emas : ThemeColor.Navy : ThemeColor.Hijau, 54, composer, 384, 0);
            composer.p(true);
            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 12));
            int count = this.visitedCount;
            // VisitProgressLambda is rebuilt when h(list) or d(count) returns true or K returned
            // e2.n_2.a. danjaga is not a key because the lambda is not given it.
            boolean changed = composer.h(list) | composer.d(count);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == e2.n_2.a) {
                rememberedValue = new VisitProgressLambda(count, 1, list);
                composer.h0(rememberedValue);
            }
            s4_2.c((za.a_2) rememberedValue, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 8), AppColors.colorOnBackground, AppColors.colorDivider, 1, 0.0f, null, composer, 3504, 96);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
