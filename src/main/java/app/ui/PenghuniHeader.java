/*
 * Composable block whose behaviour depends on kind, which only the constructors set. Kind 0 emits
 * a column that is padded by paddingDp, clipped and filled with colorSurfaceVariant. Inside it,
 * the occupant's name is split on spaces, filtered, cut down, turned into text through a transform
 * cached in the composer, and drawn in colorError. Kind 1 forwards the occupant and padding to
 * RegujagaScreens.ResidentCard. Both kinds return Unit.
 */
package app.ui;

import app.emergency.r6_2;

import app.talvirio.AppColors;

import id.zaltatro.regujaga.data.Penghuni;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PenghuniHeader implements za.e_2 {
    public final Penghuni penghuni;
    public final float paddingDp;
    public final int kind;

    /**
     * Selects kind 0, the padded column that shows text built from the name.
     */
    public PenghuniHeader(float paddingDp, Penghuni penghuni) {
        this.kind = 0;
        this.paddingDp = paddingDp;
        this.penghuni = penghuni;
    }

    /**
     * Selects kind 1, the forward to ResidentCard.
     */
    public PenghuniHeader(Penghuni penghuni, float paddingDp, int i) {
        this.kind = 1;
        this.penghuni = penghuni;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e2.s_2 composer = (e2.s_2) obj;
                int changed = (Integer) obj2;
                // composer.N decides from bit 0 and the low two bits of the changed flags whether
                // content is emitted; when it returns false, the else branch calls Q instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q2.p_2 clipped = o8.k_2.a(androidx.compose.foundation.layout.d_2.g(q2.m_2.K, this.paddingDp), i1.e_2.a);
                    long backgroundColor = AppColors.colorSurfaceVariant;

                    q2.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, x2.h0_2.a);
                    n3.n0_2 columnLayoutPolicy = c1.n_2.d(q2.c_2.O, false);
                    int columnId = Long.hashCode(composer.T);
                    e2.q1_2 columnScope = composer.l();
                    q2.p_2 columnModifier = q2.a_2.c(composer, withBackground);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;

                    // Opens the column node. On the S branch the node is created from nodeFactory,
                    // otherwise k0 is called. The v calls after this set the layout policy, scope
                    // and modifier in that order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e2.b_2.v(composer, columnLayoutPolicy, p3.j_2.f);
                    e2.b_2.v(composer, columnScope, p3.j_2.e);
                    p3.h_2 columnUpdate = p3.j_2.g;

                    // columnId is written again only on the S branch or when the value the
                    // composer holds differs from it.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnId)) {
                        o9.d_2.k(columnId, composer, columnId, columnUpdate);
                    }
                    e2.b_2.v(composer, columnModifier, p3.j_2.d);

                    // Split the name on spaces
                    String tag = penghuni.name;
                    // The only delimiter is a single space, so options has length 1 and the split
                    // is done by ib.m_2.G in the else branch.
                    String[] strs = new String[]{" "};
                    String options = (String) strs[0];
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "<this>");
                    List split;
                    if (options.length() == 0) {
                        hb.n_2 ranges = new hb.n_2(0, new hb.g_2(tag, new ib.u_2(kotlin.collections.ArraysKt.asList(strs))));
                        ArrayList parts = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ranges, 10));
                        Iterator rangeItr = ranges.iterator();
                        while (rangeItr.hasNext()) {
                            fb.b_2 range = (fb.d_2) rangeItr.next();
                            parts.add(tag.subSequence(range.K, range.L + 1).toString());
                        }
                        split = parts;
                    } else {
                        split = ib.m_2.G(tag, options);
                    }

                    // Keeps only the parts for which ib.m_2.y is false, preserving their order,
                    // and then na.l_2.I is applied with the count 2.
                    ArrayList items = new ArrayList();
                    Iterator itr = split.iterator();
                    while (itr.hasNext()) {
                        Object o = itr.next();
                        String g = (String) o;
                        if (!ib.m_2.y(g)) {
                            items.add(o);
                        }
                    }
                    List firstTwo = na.l_2.I(items, 2);

                    // When K yields the e2.n_2.a marker, a new b6.w(29) is made and passed to h0,
                    // so that later passes can read the stored instance back instead of building
                    // another one.
                    Object acc = composer.K();
                    if (acc == e2.n_2.a) {
                        acc = new b6.w(29);
                        composer.h0(acc);
                    }

                    // na.l_2.A receives the kept words, an empty string and the cached acc. r6_2.b
                    // then draws the result in colorError with weight e4.k_2.P.
                    r6_2.b(na.l_2.A(firstTwo, "", null, null, (za.c_2) acc, 30), null, AppColors.colorError, 0L, e4.k_2.P, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                // The flags are a fixed 49 rather than derived from the incoming Integer.
                int updatedFlags = e2.b_2.y(49);
                RegujagaScreens.ResidentCard(this.penghuni, this.paddingDp, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
