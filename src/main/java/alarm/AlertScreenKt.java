/*
 * Draws the full-screen alert from a string map, and builds the Intent that opens MainActivity for
 * an alert. AlertScreen reads the keys uji, jenis_label, lokasi, pengirim, regu and keterangan. It
 * lays out a header column of icon and texts, then a bottom column of up to two buttons wired to
 * action and action2. Before returning, it puts a case-0 AlertContentLambda carrying the same four
 * inputs on the scope from composer.r(). buildAlertIntent does not depend on the composable and
 * copies only the id key from the map.
 */
package alarm;

import a0.i2_2;

import app.emergency.h2_2;
import app.emergency.r6_2;
import app.emergency.u4_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import c1.g1_2;
import c1.z1_2;

import e2.q1_2;
import e2.w1;

import id.zaltatro.regujaga.MainActivity;

import java.util.Locale;
import java.util.Map;

import n3.n0_2;

import n8.id_2;

import o8.p6_2;
import o8.y5_2;

public abstract class AlertScreenKt {
    /**
     * Built once at class load and shared by every AlertScreen call as the content of the confirm
     * button.
     */
    public static final m2.d_2 alertComposable = new m2.d_2(new SlotContent(0), false, 897367435);

    public static final void AlertScreen(Map<String, String> data, boolean z, za.a_2 action, za.a_2 action2, e2.s_2 composer, int i) {
        composer.Y(188818681);
        // Each parameter adds one of two bits depending on its check: data 4 or 2, z 32 or 16,
        // action 256 or 128, action2 2048 or 1024. These are added on top of the caller's i.
        int changed = i | (composer.h(data) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(action) ? 256 : 128) | (composer.h(action2) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the four "else" bits. For example, i = 0 with all four
        // checks false gives changed = 2|16|128|1024 = 1170, so the second argument to N is false.
        // If any check is true, its else bit is missing and the argument becomes true.
        if (composer.N(changed & 1, (changed & 0x493) != 1170)) {
            // "uji" = "1" marks a test alarm
            boolean isTest = kotlin.jvm.internal.Intrinsics.areEqual(data.get("uji"), "1");
            // The same colour value given to x2.h0_2.d here is reused as the confirm button's
            // second colour.
            q2.p_2 rootModifier = androidx.compose.foundation.layout.a_2.j(q2.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    x2.h0_2.d(4290321436L), x2.h0_2.a), new z1_2(3)), 24);
            q2.f_2 horizontalAlignment = q2.c_2.W;
            c1.x_2 rootPolicy = c1.v_2.a(c1.i.f, horizontalAlignment, composer, 54);
            int rootHash = Long.hashCode(composer.T);
            q1_2 rootLocals = composer.l();
            q2.p_2 rootMaterialized = q2.a_2.c(composer, rootModifier);
            p3.i nodeFactory = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p3.h_2 setPolicy = p3.j_2.f;
            e2.b_2.v(composer, rootPolicy, setPolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.v(composer, rootLocals, setLocals);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rootHash)) {
                o9.d_2.k(rootHash, composer, rootHash, setHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.v(composer, rootMaterialized, setModifier);
            q2.m_2 modifier = q2.m_2.K;
            q2.p_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 32, 0.0F, 0.0F, 13);
            c1.d_2 verticalArrangement = c1.i.c;
            c1.x_2 headerPolicy = c1.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            q1_2 headerLocals = composer.l();
            q2.p_2 headerMaterialized = q2.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, headerPolicy, setPolicy);
            e2.b_2.v(composer, headerLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerHash)) {
                o9.d_2.k(headerHash, composer, headerHash, setHash);
            }
            e2.b_2.v(composer, headerMaterialized, setModifier);
            q2.p_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.g(modifier, 112);
            long textColor = x2.s_2.c;
            long iconBoxColor = x2.s_2.b(0.16F, textColor);
            // large = 56 is both the corner argument of the icon box and the height of the second
            // button.
            float large = 56;
            q2.p_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBoxColor, i1.e_2.b(large));
            n0_2 boxPolicy = c1.n_2.d(q2.c_2.O, false);
            int boxHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q2.p_2 boxMaterialized = q2.a_2.c(composer, iconBoxBackground);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, boxPolicy, setPolicy);
            e2.b_2.v(composer, boxLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                o9.d_2.k(boxHash, composer, boxHash, setHash);
            }
            e2.b_2.v(composer, boxMaterialized, setModifier);
            d3.f_2 icon = p6_2.a();
            // iconSize = 64 sizes the icon and also sets the height of the confirm button.
            float iconSize = 64;
            h2_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, iconSize), textColor, composer, 3504, 0);
            composer.p(true);
            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 20));
            // The headline depends on isTest, and its colour holds the same value as the sender
            // line's.
            String str2 = isTest ? "UJI ALARM" : "LORVAVO";
            long accentColor = x2.h0_2.d(4294888138L);
            e4.k_2 headlineWeight = e4.k_2.R;
            r6_2.b(str2, null, accentColor, id_2.b(22), headlineWeight, id_2.b(4), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            String str3 = data.get("jenis_label");
            // A missing jenis_label falls back to "Keadaan darurat". An empty or blank value is
            // shown as it is, since only null is checked.
            String str4 = str3 == null ? "Keadaan darurat" : str3;
            long titleSize = id_2.b(36);
            long titleLineHeight = id_2.b(40);
            r6_2.b(str4, null, textColor, titleSize, headlineWeight, 0L, new l4.k_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 129490);
            float spacing = 16;
            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
            String str5 = data.get("lokasi");
            // Each optional text opens a group with W, using a different key for its null and
            // non-null branches, and closes it with p(false) on both paths. Only null hides
            // lokasi; unlike keterangan, a blank lokasi is still drawn.
            if (str5 == null) {
                composer.W(-616856607);
                composer.p(false);
            } else {
                composer.W(-616856606);
                e4.k_2 locationWeight = e4.k_2.P;
                r6_2.b(str5, null, textColor, id_2.b(24), locationWeight, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        130514);
                composer.p(false);
            }
            String str6 = data.get("pengirim");
            if (str6 == null) {
                composer.W(-616711155);
                composer.p(false);
            } else {
                composer.W(-616711154);
                // The sender is lowercased with Locale.ROOT so the result is the same on any
                // device locale. It is then handed to ib.m_2.H with a space, and to na.l_2.A with
                // " " and b6.w(14), to form senderName.
                String lowerCase = str6.toLowerCase(Locale.ROOT);
                String senderName = na.l_2.A(ib.m_2.H(lowerCase, new char[]{' '}), " ", null, null, new b6.w(14), 30);
                String str7 = data.get("regu");
                String reguSuffix;
                // regu adds " · " plus its value only when it is present and ib.m_2.y returns
                // false for it. For example, regu "3" gives reguSuffix " · 3", while a missing
                // regu gives "".
                if (str7 != null) {
                    if (ib.m_2.y(str7)) {
                        str7 = null;
                    }
                    if (str7 != null) {
                        reguSuffix = " \u00b7 ".concat(str7);
                        if (reguSuffix == null) {
                            reguSuffix = "";
                        }
                    } else {
                        reguSuffix = "";
                    }
                } else {
                    reguSuffix = "";
                }
                // senderText is built from "Dari ", senderName and reguSuffix. The line is drawn
                // only when pengirim is present, so regu on its own shows nothing.
                String senderText = i2_2.e("Dari ", senderName, reguSuffix);
                long senderColor = x2.h0_2.d(4294888138L);
                long senderSize = id_2.b(16);
                r6_2.b(senderText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), senderColor, senderSize, null, 0L,
                        new l4.k_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                composer.p(false);
            }
            String str9 = data.get("keterangan");
            // keterangan is hidden when it is missing or when ib.m_2.y returns true for it.
            if (str9 == null || ib.m_2.y(str9)) {
                str9 = null;
            }
            if (str9 == null) {
                composer.W(-616427691);
                composer.p(false);
            } else {
                composer.W(-616427690);
                long noteSize = id_2.b(16);
                r6_2.b(str9, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13), textColor, noteSize, null, 0L,
                        new l4.k_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                composer.p(false);
            }
            // Balances the header column's a0. The root column's a0 is balanced by the last of the
            // two p(true) calls at the end.
            composer.p(true);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The buttons column fills the width and has bottom padding equal to spacing (16).
            q2.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0F, 0.0F, 0.0F, spacing, 7);
            c1.x_2 buttonsPolicy = c1.v_2.a(verticalArrangement, q2.c_2.V, composer, 0);
            int buttonsHash = Long.hashCode(composer.T);
            q1_2 buttonsLocals = composer.l();
            q2.p_2 buttonsMaterialized = q2.a_2.c(composer, buttonsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, buttonsPolicy, setPolicy);
            e2.b_2.v(composer, buttonsLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonsHash)) {
                o9.d_2.k(buttonsHash, composer, buttonsHash, setHash);
            }
            e2.b_2.v(composer, buttonsMaterialized, setModifier);
            // The confirm button is shown only for real alarms
            if (!isTest) {
                composer.W(886838099);
                q2.p_2 confirmModifier = androidx.compose.foundation.layout.d_2.b(fillElement, iconSize);
                i1.d_2 buttonShape = i1.e_2.b(18);
                g1_2 defaultPadding = a2.a0_2.a;
                // The confirm button takes action and !z. The expression changed >> 6 & 0xe shifts
                // action's bits into place: 256 >> 6 = 4 and 128 >> 6 = 2. Both buttons receive
                // !z, so one value of z sets that argument to false on both at once.
                u4_2.b(action, confirmModifier, !z, buttonShape, a2.a0_2.a(textColor, x2.h0_2.d(4290321436L), composer), null, null, null, alertComposable, composer,
                        0x30000030 | changed >> 6 & 0xe, 480);
            } else {
                composer.W(871682540);
            }
            composer.p(false);
            c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 12));
            // The second button takes action2 with changed >> 9 & 0xe: 2048 >> 9 = 4 and 1024 >> 9
            // = 2. Its content is VolumeOffIconContent(isTest), so it is built with the test flag
            // too.
            u4_2.j(action2, androidx.compose.foundation.layout.d_2.b(fillElement, large), !z, i1.e_2.b(18), a2.a0_2.c(0L, textColor, composer, 13),
                    y5_2.a(2, x2.s_2.b(0.7F, textColor)), null, m2.e_2.d(1894742852, new VolumeOffIconContent(isTest), composer), composer,
                    changed >> 9 & 0xe | 0x30180030, 416);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // composer.r() may return null. When it does not, its d is set to a case-0
        // AlertContentLambda holding data, z, action and action2, which calls AlertScreen again
        // with those values.
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new AlertContentLambda(data, z, action, action2, i);
        }
    }

    public static final Intent buildAlertIntent(Context context, Map<String, String> data) {
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets the intent start from a non-Activity context such as a
        // service. FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity to the front and
        // removes activities above it, rather than stacking another.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Every alert intent carries jenis "lorvavo", whatever the map holds.
        intent.putExtra("jenis", "lorvavo");
        // id is copied only when it is present and not exactly "0". A missing id or "0" adds no
        // extra, while "15" adds id "15". Values such as "" or " 0" are copied unchanged.
        String str = data.get("id");
        if (str != null) {
            if (str.equals("0")) {
                str = null;
            }
            if (str != null) {
                intent.putExtra("id", str);
            }
        }
        return intent;
    }
}
