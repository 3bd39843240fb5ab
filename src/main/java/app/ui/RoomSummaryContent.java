/*
 * Draws a KamarRingkas as a row padded by 8. The row holds the room code, drawn in the given color
 * with title style h and weight e4.k_2.P, and then the occupant count with the suffix " org" in
 * colorOnError with style o. The row node is opened and configured with the same composer sequence
 * used for the column in PenghuniHeader. When composer.N returns false, Q is called and nothing is
 * drawn.
 */
package app.ui;

import app.emergency.r6_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import app.talvirio.AppColors;

import id.zaltatro.regujaga.data.KamarRingkas;

public final class RoomSummaryContent implements za.e_2 {
    public final KamarRingkas room;
    /**
     * Applies only to the code text; the count always uses colorOnError.
     */
    public final long color;

    public RoomSummaryContent(KamarRingkas room, long color) {
        this.room = room;
        this.color = color;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q2.p_2 padded = androidx.compose.foundation.layout.a_2.j(q2.m_2.K, 8);
            q2.f_2 verticalAlignment = q2.c_2.W;
            // Row policy is built from arrangement c1.i.e and vertical alignment q2.c_2.W.
            c1.x_2 rowPolicy = c1.v_2.a(c1.i.e, verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            e2.q1_2 localMap = composer.l();
            q2.p_2 rowModifier = q2.a_2.c(composer, padded);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            // On the S branch the node is created from nodeFactory, otherwise k0 is called. After
            // that come the policy, local map, key and modifier writes.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, rowPolicy, p3.j_2.f);
            e2.b_2.v(composer, localMap, p3.j_2.e);
            p3.h_2 keyUpdate = p3.j_2.g;
            // compositeKey is written again only on the S branch or when the value the composer
            // holds differs from it.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o9.d_2.k(compositeKey, composer, compositeKey, keyUpdate);
            }
            e2.b_2.v(composer, rowModifier, p3.j_2.d);
            KamarRingkas kamar = this.room;
            String code = kamar.code;
            // Both texts read their style from the same y6_2 value obtained through z6_2.a.
            e2.x2_2 compositionLocal = z6_2.a;
            a4.s0_2 titleStyle = ((y6_2) composer.j(compositionLocal)).h;
            e4.k_2 fontWeight = e4.k_2.P;

            r6_2.b(code, null, this.color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // For 3 occupants the text is "3 org".
            String occupantsText = kamar.occupants + " org";
            a4.s0_2 countStyle = ((y6_2) composer.j(compositionLocal)).o;
            r6_2.b(occupantsText, null, AppColors.colorOnError, 0L, null, 0L, null, 0L, 0, false, 1, 0, countStyle, composer, 384, 3072, 57338);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
