/*
 * Renders a card body from one Lorvavo, choosing the body by `kind`. Every branch first asks
 * state.N whether to draw, passing flags & 1 and whether flags & 17 differs from 16; if the answer
 * is no, it calls state.Q() and draws nothing. Rows and columns are emitted in the same sequence
 * each time: build the policy, a key from state.T, the locals and the modifier, then call
 * state.a0(), then either create the node with k(nodeFactory) when state.S is set or call k0(),
 * then apply each part through e2.b_2.v. Each such node is closed by state.p(true), and each group
 * opened by state.W is closed by state.p(false).
 */
package app.ui;

import app.emergency.r6_2;
import app.emergency.u4_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import id.zaltatro.regujaga.data.SelesaiLorvavo;
import id.zaltatro.regujaga.data.Lorvavo;
import id.zaltatro.regujaga.data.TanggapLorvavo;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import app.talvirio.AppColors;
import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;

/**
 * Content for a Lorvavo card. Kind 0 draws the icon and title row plus the finish status, kind 1
 * draws the "Keterangan" block, and any other kind lists the TanggapLorvavo entries of lorvavo.n.
 */
public final class LorvavoCardContent implements za.f_2 {
    public final int kind;

    public final Lorvavo lorvavo;

    /**
     * The argument order here (lorvavo, then kind) differs from the order of the fields.
     */
    public LorvavoCardContent(Lorvavo lorvavo, int i) {
        this.kind = i;
        this.lorvavo = lorvavo;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changedFlags) {
        c1.y_2 $this$Kartu = (c1.y_2) receiver;
        e2.s_2 state = (e2.s_2) composer;
        int flags = ((Integer) changedFlags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Kartu, "$this$Kartu");
        switch (this.kind) {
            case 0: {
                // The second argument is false only when bit 0 is clear and bit 4 is set. For
                // example, flags 16 gives false, while 0 and 17 give true.
                if (state.N(flags & 1, (flags & 17) != 16)) {
                    q2.g_2 rowAlignment = q2.c_2.U;
                    c1.n1_2 rowPolicy = c1.l1_2.a(c1.i.a, rowAlignment, state, 48);
                    // Long.hashCode folds the two 32-bit halves of state.T with XOR, so a T of 5
                    // gives the key 5.
                    int rowKey = Long.hashCode(state.T);
                    e2.q1_2 rowLocals = state.l();
                    q2.m_2 modifier = q2.m_2.K;
                    q2.p_2 rowModifier = q2.a_2.c(state, modifier);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    state.a0();
                    // state.S decides between creating a fresh node from nodeFactory and calling
                    // k0(), which passes over the node already in place.
                    if (state.S) {
                        state.k(nodeFactory);
                    } else {
                        state.k0();
                    }
                    p3.h_2 setPolicy = p3.j_2.f;
                    e2.b_2.v(state, rowPolicy, setPolicy);
                    p3.h_2 setLocals = p3.j_2.e;
                    e2.b_2.v(state, rowLocals, setLocals);
                    p3.h_2 setKey = p3.j_2.g;
                    // The key is written only for a new node, or when the stored slot value
                    // differs from rowKey, so an unchanged key is not set again.
                    if (state.S || !kotlin.jvm.internal.Intrinsics.areEqual(state.K(), Integer.valueOf(rowKey))) {
                        o9.d_2.k(rowKey, state, rowKey, setKey);
                    }
                    p3.h_2 setModifier = p3.j_2.d;
                    e2.b_2.v(state, rowModifier, setModifier);
                    // The status is read here and used after the row closes, to choose between the
                    // cancelled text and the finish-time text.
                    String status = this.lorvavo.k;
                    // The icon comes from lorvavo.b through incidentIcon. It is drawn in the Abu
                    // colour with size 46, before the text column, in the same row.
                    UiComponents.showIconBadge(LorvavoComposablesKt.incidentIcon(this.lorvavo.b), ThemeColor.Abu, 46, state, 432, 0);
                    // Only the first padding value, 12, is non-zero. This separates the text
                    // column from the icon.
                    q2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, q2.c_2.V, state, 0);
                    int columnKey = Long.hashCode(state.T);
                    e2.q1_2 columnLocals = state.l();
                    q2.p_2 columnMaterialized = q2.a_2.c(
                            state,
                            columnModifier
                    );
                    state.a0();
                    if (state.S) {
                        state.k(nodeFactory);
                    } else {
                        state.k0();
                    }
                    e2.b_2.v(state, columnPolicy, setPolicy);
                    e2.b_2.v(state, columnLocals, setLocals);
                    if (state.S || !kotlin.jvm.internal.Intrinsics.areEqual(state.K(), Integer.valueOf(columnKey))) {
                        o9.d_2.k(columnKey, state, columnKey, setKey);
                    }
                    e2.b_2.v(state, columnMaterialized, setModifier);
                    e2.x2_2 typography = z6_2.a;
                    // The title text is lorvavo.c, drawn with the `h` style from the typography
                    // read through state.j.
                    r6_2.b(
                            this.lorvavo.c,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((y6_2)
                                    state.j(
                                            typography
                                    )).h,
                            state,
                            0,
                            0,
                            65534
                    );
                    // The subtitle joins three fields, so i "A", h "B" and d "C" give "A B · C".
                    // It is drawn in colorOnError with the `l` style.
                    r6_2.b(
                            this.lorvavo.i + " " + this.lorvavo.h + " · " + this.lorvavo.d,
                            null,
                            AppColors.colorOnError,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((y6_2)
                                    state.j(
                                            typography
                                    )).l,
                            state,
                            384,
                            0,
                            65530
                    );
                    // The first call closes the column and the second closes the row, so the
                    // finish block below is emitted after the whole row.
                    state.p(true);
                    state.p(true);
                    SelesaiLorvavo finish = this.lorvavo.o;
                    // Each branch opens a group with its own key (-505357946 or -505357945), so
                    // switching between having and not having a finish record changes the group
                    // key.
                    if (finish == null) {
                        state.W(-505357946);
                        state.p(false);
                    } else {
                        String noteText = finish.c;
                        state.W(-505357945);
                        c1.c_2.d(state, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                        // A status that equals "batal" exactly shows "Dibatalkan" in Abu. Any
                        // other status, including null, passes "Selesai pukul " and finish.b to
                        // r.s_2.d and uses Hijau.
                        UiComponents.showStatusText(
                                kotlin.jvm.internal.Intrinsics.areEqual(status, "batal")
                                        ? "Dibatalkan"
                                        : r.s_2.d(
                                                "Selesai pukul ",
                                                finish.b
                                        ),
                                kotlin.jvm.internal.Intrinsics.areEqual(
                                        status,
                                        "batal"
                                ) ? ThemeColor.Abu : ThemeColor.Hijau,
                                false,
                                state,
                                0,
                                4
                        );
                        // The note line is drawn only when finish.c is non-null and
                        // ib.m_2.y(finish.c) returns false. Otherwise an empty group with another
                        // key is opened.
                        if (noteText != null && !ib.m_2.y(noteText)) {
                            state.W(-2018807911);
                            String by = finish.a;
                            // A null finish.a becomes the empty string before collapseWhitespace,
                            // so the text still has the form "<author>: <note>".
                            if (by == null) {
                                by = "";
                            }
                            String formattedText = UiComponents.collapseWhitespace(by) + ": " + noteText;
                            a4.s0_2 noteStyle = ((y6_2) state.j(typography)).k;
                            // Only the second padding value, 8, is set, which puts space between
                            // the note and the status text above it.
                            r6_2.b(
                                    formattedText,
                                    androidx.compose.foundation.layout.a_2.n(
                                            modifier,
                                            0.0f,
                                            8,
                                            0.0f,
                                            0.0f,
                                            13
                                    ),
                                    0L,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    noteStyle,
                                    state,
                                    48,
                                    0,
                                    65532
                            );
                        } else {
                            state.W(-2033008608);
                        }
                        // The first call closes the note group (either branch) and the second
                        // closes the finish group opened with key -505357945.
                        state.p(false);
                        state.p(false);
                    }
                } else {
                    // Nothing is drawn when state.N reports no drawing is needed.
                    state.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                if (state.N(flags & 1, (flags & 17) != 16)) {
                    // The label uses the error colour, while lorvavo.e below uses the default
                    // colour.
                    long errorColor = AppColors.colorOnError;
                    e2.x2_2 typography = z6_2.a;
                    // The label is a fixed string in the `n` style, passed the changed flags 390.
                    r6_2.b(
                            "Keterangan",
                            null,
                            errorColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((y6_2)
                                    state.j(
                                            typography
                                    )).n,
                            state,
                            390,
                            0,
                            65530
                    );
                    // lorvavo.e is drawn as given, with no whitespace collapsing, in the `j`
                    // style.
                    r6_2.b(
                            this.lorvavo.e,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((y6_2)
                                    state.j(
                                            typography
                                    )).j,
                            state,
                            0,
                            0,
                            65534
                    );
                } else {
                    state.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                if (state.N(flags & 1, (flags & 17) != 16)) {
                    // Entries are drawn in the iteration order of lorvavo.n. An empty list draws
                    // nothing.
                    Iterator iterator = this.lorvavo.n.iterator();

                    // index counts the entries already drawn. It decides whether a divider comes
                    // first and is checked for overflow on each step.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // nextIndex is taken before the overflow check, and index only moves
                        // forward at the end of the loop body.
                        int nextIndex = index + 1;
                        // index can only be negative after int overflow past Integer.MAX_VALUE
                        // entries. The loop then stops through CollectionsKt.throwIndexOverflow() or throw null.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Every item must be a TanggapLorvavo, or the cast throws
                        // ClassCastException.
                        TanggapLorvavo team = (TanggapLorvavo) item;
                        // A divider separates each entry from the previous one.
                        if (index > 0) {
                            // Only entries after the first get a divider in colorDivider, so three
                            // entries give two dividers. The first entry opens an empty group with
                            // another key instead.
                            state.W(545244107);
                            u4_2.g(
                                    null,
                                    0.0f,
                                    AppColors.colorDivider,
                                    state,
                                    384,
                                    3
                            );
                        } else {
                            state.W(-292471715);
                        }
                        // This closes whichever divider group was opened, so both branches leave
                        // the same nesting.
                        state.p(false);
                        // Each entry is a row whose modifier has the second padding value set to
                        // 10.
                        q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.a,
                                0.0f,
                                10,
                                1
                        );
                        q2.g_2 rowAlignment = q2.c_2.U;
                        c1.n1_2 rowPolicy = c1.l1_2.a(c1.i.a, rowAlignment, state, 48);
                        int rowKey = Long.hashCode(state.T);
                        e2.q1_2 rowLocals = state.l();
                        q2.p_2 rowMaterialized = q2.a_2.c(
                                state,
                                rowModifier
                        );
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        state.a0();
                        if (state.S) {
                            state.k(nodeFactory);
                        } else {
                            state.k0();
                        }
                        p3.h_2 setPolicy = p3.j_2.f;
                        e2.b_2.v(state, rowPolicy, setPolicy);
                        p3.h_2 setLocals = p3.j_2.e;
                        e2.b_2.v(state, rowLocals, setLocals);
                        p3.h_2 setKey = p3.j_2.g;
                        if (state.S || !kotlin.jvm.internal.Intrinsics.areEqual(state.K(), Integer.valueOf(rowKey))) {
                            o9.d_2.k(rowKey, state, rowKey, setKey);
                        }
                        p3.h_2 setModifier = p3.j_2.d;
                        e2.b_2.v(state, rowMaterialized, setModifier);
                        // The weight must be positive. The constant 1.0 always passes this check.
                        if (!(1.0f > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill set, the text column takes the row width left
                        // over by the status text drawn after it.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(
                                1.0f,
                                true
                        );
                        c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, q2.c_2.V, state, 0);
                        int columnKey = Long.hashCode(state.T);
                        e2.q1_2 columnLocals = state.l();
                        q2.p_2 columnMaterialized = q2.a_2.c(
                                state,
                                weightModifier
                        );
                        state.a0();
                        if (state.S) {
                            state.k(
                                    nodeFactory
                            );
                        } else {
                            state.k0();
                        }
                        e2.b_2.v(
                                state,
                                columnPolicy,
                                setPolicy
                        );
                        e2.b_2.v(
                                state,
                                columnLocals,
                                setLocals
                        );
                        if (state.S || !kotlin.jvm.internal.Intrinsics.areEqual(
                                state.K(),
                                Integer.valueOf(columnKey)
                        )) {
                            o9.d_2.k(
                                    columnKey,
                                    state,
                                    columnKey,
                                    setKey
                            );
                        }
                        e2.b_2.v(
                                state,
                                columnMaterialized,
                                setModifier
                        );
                        // The member name from team.a has its whitespace collapsed and is drawn in
                        // the `i` style.
                        String memberName = UiComponents.collapseWhitespace(team.a);
                        e2.x2_2 typography = z6_2.a;
                        r6_2.b(
                                memberName,
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((y6_2)
                                        state.j(
                                                typography
                                        )).i,
                                state,
                                0,
                                0,
                                65534
                        );
                        // The secondary line team.b is optional. When it is null, an empty group
                        // with key 128641137 is opened, and otherwise a group with key 128641138
                        // draws the line in colorOnError.
                        String str = team.b;
                        if (str == null) {
                            state.W(
                                    128641137
                            );
                        } else {
                            state.W(
                                    128641138
                            );
                            r6_2.b(
                                    str,
                                    null,
                                    AppColors.colorOnError,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ((y6_2)
                                            state
                                                    .j(
                                                            typography
                                                    )).l,
                                    state,
                                    384,
                                    0,
                                    65530
                            );
                        }
                        // This closes the team.b group from either branch.
                        state.p(
                                false
                        );
                        // Closing the column here places the status text that follows beside it,
                        // in the same row.
                        state.p(
                                true
                        );
                        // team.c is shown in Hijau, with true as the third argument, where the
                        // finish status in kind 0 passes false.
                        UiComponents.showStatusText(
                                team.c,
                                ThemeColor.Hijau,
                                true,
                                state,
                                432,
                                0
                        );
                        // This closes the entry row, so the next entry's divider is emitted
                        // outside it.
                        state.p(
                                true
                        );
                        // The advance happens only after the row is fully emitted. Any exception
                        // earlier in the body leaves index as it was.
                        index = nextIndex;
                    }
                } else {
                    state.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
