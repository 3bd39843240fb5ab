/*
 * Holds up to three captured values and one flag, and in f picks one of three composable bodies by
 * classId. Case 0 calls AlertScreen again with the stored map, flag and two actions. AlertScreen
 * puts this form on its scope so the screen can be redrawn with the same inputs. Case 1 lays out a
 * row holding an icon box and a column of two text lines, each coloured by $aktif. The default
 * case shows MainScreen.NavItem with a cached NavActionHandler, but only when $aktif is true.
 */
package alarm;

import app.emergency.h2_2;
import app.emergency.r6_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import app.talvirio.AppColors;
import app.ui.MainScreen;
import app.ui.NavActionHandler;

import c1.l1_2;
import c1.n1_2;

import e2.i1_2;
import e2.q1_2;
import e2.x2_2;

import java.util.Map;

import n3.n0_2;

public final class AlertContentLambda implements za.e_2 {
    /**
     * Selects the branch in f: 0, 1, or any other value for the default case. What first, second
     * and third hold depends on it, and each branch casts them to its own types.
     */
    public final int classId;
    public final boolean $aktif;
    public final Object first;
    public final Object second;
    public final Object third;

    public AlertContentLambda(int classId, Object first, Object second, Object third, boolean aktif) {
        this.classId = classId;
        this.$aktif = aktif;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Map map = (Map) this.first;
                za.a_2 action = (za.a_2) this.second;
                za.a_2 action2 = (za.a_2) this.third;
                e2.s_2 composer = (e2.s_2) obj;
                // The flags passed on come from e2.b_2.y(1); obj2 is not read in this case.
                int changedFlags = e2.b_2.y(1);
                AlertScreenKt.AlertScreen(map, this.$aktif, action, action2, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d3.f_2 painter = (d3.f_2) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                e2.s_2 composer2 = (e2.s_2) obj;
                int changed = (Integer) obj2;
                // The low bit of changed, and whether its two low bits equal 2, go into
                // composer.N. For changed = 2 the second argument is false; for 0, 1 or 3 it is
                // true. When N returns false, the else branch calls Q and nothing below runs.
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    float padding = 10;
                    q2.m_2 modifier = q2.m_2.K;
                    // padding = 10 sets both padding arguments of the row, and it is also given to
                    // i1.e_2.b for the icon box below.
                    q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, padding);
                    q2.g_2 verticalAlignment = q2.c_2.U;
                    n1_2 rowPolicy = l1_2.a(c1.i.a, verticalAlignment, composer2, 48);
                    int rowHash = Long.hashCode(composer2.T);
                    q1_2 rowLocals = composer2.l();
                    q2.p_2 rowMaterialized = q2.a_2.c(composer2, rowModifier);
                    p3.i nodeFactory = p3.j_2.b;
                    // This node pattern repeats three times below. First a0, then k(nodeFactory)
                    // when composer.S is set or k0 when it is not. Then the policy, locals, hash
                    // and materialized modifier are applied through the p3.j_2 setters. The hash
                    // setter runs only when S is set or the value from K() differs from rowHash.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    p3.h_2 setPolicy = p3.j_2.f;
                    e2.b_2.v(composer2, rowPolicy, setPolicy);
                    p3.h_2 setLocals = p3.j_2.e;
                    e2.b_2.v(composer2, rowLocals, setLocals);
                    p3.h_2 setHash = p3.j_2.g;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), rowHash)) {
                        o9.d_2.k(rowHash, composer2, rowHash, setHash);
                    }
                    p3.h_2 setModifier = p3.j_2.d;
                    e2.b_2.v(composer2, rowMaterialized, setModifier);
                    // The box is sized 34 by d_2.g. Its background is AppColors.colorSecondary
                    // when aktif is true, and x2.s_2.b(0.15F, x2.s_2.c) otherwise.
                    q2.p_2 boxModifier = o8.k_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 34), i1.e_2.b(padding));
                    boolean aktif = this.$aktif;
                    q2.p_2 boxBackground = androidx.compose.foundation.a_2.b(boxModifier,
                            aktif ? AppColors.colorSecondary : x2.s_2.b(0.15F, x2.s_2.c), x2.h0_2.a);
                    n0_2 boxPolicy = c1.n_2.d(q2.c_2.O, false);
                    int boxHash = Long.hashCode(composer2.T);
                    q1_2 boxLocals = composer2.l();
                    q2.p_2 boxMaterialized = q2.a_2.c(composer2, boxBackground);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    e2.b_2.v(composer2, boxPolicy, setPolicy);
                    e2.b_2.v(composer2, boxLocals, setLocals);
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), boxHash)) {
                        o9.d_2.k(boxHash, composer2, boxHash, setHash);
                    }
                    e2.b_2.v(composer2, boxMaterialized, setModifier);
                    // The icon tint follows the same flag: colorOnPrimary when active,
                    // x2.s_2.b(0.6F, x2.s_2.c) otherwise. The icon is drawn at size 20 inside the
                    // 34 box.
                    long iconTint = aktif ? AppColors.colorOnPrimary : x2.s_2.b(0.6F, x2.s_2.c);
                    h2_2.b(painter, null, androidx.compose.foundation.layout.d_2.g(modifier, 20), iconTint, composer2, 432, 0);
                    // Balances the box's a0, so the column that follows is opened beside the box
                    // inside the row, not within it.
                    composer2.p(true);
                    q2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, q2.c_2.V, composer2, 0);
                    int columnHash = Long.hashCode(composer2.T);
                    q1_2 columnLocals = composer2.l();
                    q2.p_2 columnMaterialized = q2.a_2.c(composer2, columnModifier);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    e2.b_2.v(composer2, columnPolicy, setPolicy);
                    e2.b_2.v(composer2, columnLocals, setLocals);
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), columnHash)) {
                        o9.d_2.k(columnHash, composer2, columnHash, setHash);
                    }
                    e2.b_2.v(composer2, columnMaterialized, setModifier);
                    long textColor = x2.s_2.c;
                    x2_2 localTextStyle = z6_2.a;
                    // The first line is str, in style field m read through localTextStyle, with
                    // colour x2.s_2.c. The second line is str2, in field o, coloured
                    // colorBackground when active and x2.s_2.b(0.6F, textColor) otherwise.
                    r6_2.b(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((y6_2) composer2.j(localTextStyle)).m, composer2, 384, 3072,
                            57338);
                    r6_2.b(str2, null, aktif ? AppColors.colorBackground : x2.s_2.b(0.6F, textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            ((y6_2) composer2.j(localTextStyle)).o, composer2, 0, 3072, 57338);
                    // These two p(true) calls balance the column's a0 and then the row's, in that
                    // order.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str3 = (String) this.first;
                b6.e0_2 navController = (b6.e0_2) this.second;
                i1_2 itemState = (i1_2) this.third;
                e2.s_2 composer3 = (e2.s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // Both branches call W with their own key and share the p(false) below, so W
                    // and p(false) stay balanced whichever branch runs. When $aktif is false,
                    // nothing else is emitted.
                    if (this.$aktif) {
                        composer3.W(504797687);
                        // The handler is rebuilt only when composer.h reports navController as
                        // changed or the slot holds e2.n_2.a; otherwise the stored object is
                        // reused. itemState is not checked, so a new itemState with the same
                        // navController keeps the old handler.
                        boolean navChanged = composer3.h(navController);
                        Object handler = composer3.K();
                        if (navChanged || handler == e2.n_2.a) {
                            handler = new NavActionHandler(navController, itemState, 0);
                            composer3.h0(handler);
                        }
                        MainScreen.NavItem(str3, (za.c_2) handler, composer3, 0);
                    } else {
                        composer3.W(-1535170172);
                    }
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Case-0 constructor used by AlertScreen. It fixes classId at 0, stores the map in first and
     * puts the two actions in second and third.
     */
    public AlertContentLambda(Map map, boolean z, za.a_2 action, za.a_2 action2, int i) {
        this.classId = 0;
        this.first = map;
        this.$aktif = z;
        this.second = action;
        this.third = action2;
    }
}
