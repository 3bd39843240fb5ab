/*
 * Draws one progress row per person and then, when there are enough summary items, an expand
 * toggle. For each ProgresOrang in persons, the row holds an initials avatar, the display name, a
 * progress bar, a details line and a status text or badge, all judged against capacityLimit. Each
 * row after the first is preceded by a divider. The progress value provider for each row is cached
 * and rebuilt only when that person or patrolIndex changes. The toggle below the rows reads and is
 * bound to the shared isExpanded holder, and it appears only when summaryItems has more than eight
 * entries.
 */
package app.ui;

import app.emergency.r6_2;
import app.emergency.s4_2;
import app.emergency.u4_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.talvirio.AppColors;
import common.BadgeColor;
import common.Components;

import id.zaltatro.regujaga.data.ProgresOrang;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PatrolProgressCards implements za.f_2 {
    /**
     * Each element is cast to ProgresOrang inside the loop, so any other element type fails with a
     * ClassCastException while drawing.
     */
    public final List persons;
    public final List summaryItems;
    /**
     * Target count per person; zero or a negative value means there is no target, which changes
     * the bar colour and the status text below.
     */
    public final int capacityLimit;
    /**
     * Passed to each row's ProgressProvider and used with the person as the check for rebuilding
     * that cached provider.
     */
    public final int patrolIndex;
    public final e2.b1_2 isExpanded;

    public PatrolProgressCards(List persons, List summaryItems, int capacityLimit, int patrolIndex,
            e2.b1_2 isExpanded) {
        this.persons = persons;
        this.summaryItems = summaryItems;
        this.capacityLimit = capacityLimit;
        this.patrolIndex = patrolIndex;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        c1.y_2 kartu = (c1.y_2) o;
        e2.s_2 composer = (e2.s_2) o1;
        int changed = (Integer) o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kartu, "$this$Kartu");
        // The second argument is false only when bit 0 is clear and bit 4 is set, for example
        // changed = 16 gives (16 & 0x11) = 16, so it is false.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.W(-1911976672);
            Iterator iterator = this.persons.iterator();
            // Zero-based position of the current person; it decides whether a divider is drawn and
            // is advanced only at the end of the loop body.
            int index = 0;
            e2.w0_2 emptySlot;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the hasNext check so it is also set after the final pass,
                // including when persons is empty; the summary toggle below compares against it.
                emptySlot = e2.n_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                String lastSeen = null;
                // Index overflow guard
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ProgresOrang person = (ProgresOrang) next;
                // Only rows after the first get a divider, so n persons produce n - 1 dividers and
                // a single person produces none.
                if (index > 0) {
                    composer.W(-1406433552);
                    u4_2.g(null, 0.0F, AppColors.divider, composer, 384, 3);
                } else {
                    composer.W(-662145512);
                }
                composer.p(false);
                int target = this.capacityLimit;
                // With no target (capacityLimit of zero or less) this stays false whatever the
                // count. Example: target 5 and count 5 gives true, while count 4 gives false.
                boolean targetReached = target > 0 && person.c >= target;
                float rowPadding = 9;
                q2.m_2 baseModifier = q2.m_2.K;
                q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, rowPadding, 1);
                q2.g_2 verticalAlignment = q2.c_2.U;
                c1.n1_2 rowPolicy = c1.l1_2.a(c1.i.a, verticalAlignment, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                e2.q1_2 rowLocals = composer.l();
                q2.p_2 rowNodeModifier = q2.a_2.c(composer, rowModifier);
                p3.k_2.I.getClass();
                p3.i nodeFactory = p3.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p3.h_2 setPolicy = p3.j_2.f;
                e2.b_2.v(composer, rowPolicy, setPolicy);
                p3.h_2 setLocals = p3.j_2.e;
                e2.b_2.v(composer, rowLocals, setLocals);
                p3.h_2 setKey = p3.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                    o9.d_2.k(rowKey, composer, rowKey, setKey);
                }
                p3.h_2 setModifier = p3.j_2.d;
                e2.b_2.v(composer, rowNodeModifier, setModifier);
                q2.p_2 avatarClip = o8.k_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier, 36), i1.e_2.a);
                // The self flag picks the self avatar background here and the self text colour for
                // the initials below, and it adds " (Anda)" after the name.
                boolean isSelf = person.f;
                String name = person.a;
                int count = person.c;
                q2.p_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip,
                        isSelf ? AppColors.selfAvatarBackground : AppColors.avatarBackground, x2.h0_2.a);
                n3.n0_2 avatarPolicy = c1.n_2.d(q2.c_2.O, false);
                int avatarKey = Long.hashCode(composer.T);
                e2.q1_2 avatarLocals = composer.l();
                q2.p_2 avatarNodeModifier = q2.a_2.c(composer, avatarModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e2.b_2.v(composer, avatarPolicy, setPolicy);
                e2.b_2.v(composer, avatarLocals, setLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), avatarKey)) {
                    o9.d_2.k(avatarKey, composer, avatarKey, setKey);
                }
                e2.b_2.v(composer, avatarNodeModifier, setModifier);
                String initials = Components.initials(name);
                long initialsColor = isSelf ? AppColors.selfAvatarText : AppColors.avatarText;
                e2.x2_2 typography = z6_2.a;
                a4.s0_2 initialsStyle = ((y6_2) composer.j(typography)).n;
                r6_2.b(initials, null, initialsColor, 0L, e4.k_2.P, 0L, null, 0L, 0, false, 0, 0, initialsStyle,
                        composer, 196608, 0, 65498);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                q2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true),
                        12, 0.0F, 2);
                c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                e2.q1_2 columnLocals = composer.l();
                q2.p_2 columnNodeModifier = q2.a_2.c(composer, columnModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e2.b_2.v(composer, columnPolicy, setPolicy);
                e2.b_2.v(composer, columnLocals, setLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                    o9.d_2.k(columnKey, composer, columnKey, setKey);
                }
                e2.b_2.v(composer, columnNodeModifier, setModifier);
                // The name goes through Components.displayName and gets the " (Anda)" suffix only
                // for the self row; the other arguments here are 2 and 1.
                r6_2.b(Components.displayName(name) + (isSelf ? " (Anda)" : ""), null, 0L, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, ((y6_2) composer.j(typography)).i, composer, 0, 3120, 55294);
                q2.p_2 barModifier = o8.k_2.a(androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 4, 1)
                                .g(androidx.compose.foundation.layout.d_2.a), 5), i1.e_2.b(3));
                // Success colour when the target is reached, or when there is no target and at
                // least one count exists; accent otherwise. Example: target 0 and count 3 gives
                // success, target 5 and count 2 gives accent, target 0 and count 0 gives accent.
                long barColor = (targetReached || (target <= 0 && count > 0)) ? AppColors.success : AppColors.accent;
                long trackColor = AppColors.progressTrack;
                float gapSize = 0;
                // Both checks are OR-ed so a changed person or a changed patrolIndex forces a new
                // ProgressProvider; if neither changed and the slot already holds a value, the
                // stored provider is reused.
                boolean personChanged = composer.f(person);
                int patrol = this.patrolIndex;
                boolean invalid = personChanged | composer.d(patrol);
                Object progress = composer.K();
                if (invalid || progress == emptySlot) {
                    progress = new ProgressProvider(patrol, 0, person);
                    composer.h0(progress);
                }
                za.a_2 progressLambda = (za.a_2) progress;
                // Built once with no keys, so the same instance is reused for every later pass
                // through this row.
                Object stopIndicator = composer.K();
                if (stopIndicator == emptySlot) {
                    stopIndicator = new b6.w(28);
                    composer.h0(stopIndicator);
                }
                s4_2.c(progressLambda, barModifier, barColor, trackColor, 0, gapSize, (za.c_2) stopIndicator, composer,
                        1772544, 16);
                String place = person.b;
                String lastSeenAt = person.e;
                // Without a last-seen time, lastSeen stays null and is dropped from the details
                // below.
                if (lastSeenAt != null) {
                    lastSeen = "terakhir ".concat(lastSeenAt);
                }
                // filterNotNull removes whichever of place and lastSeen is null before the rest is
                // passed on with the " · " separator. Example: place "Blok A" and lastSeenAt
                // "08:10" leave both "Blok A" and "terakhir 08:10"; when both are null, an empty
                // list is passed.
                String details = na.l_2.A(kotlin.collections.ArraysKt.filterNotNull(new String[]{place, lastSeen}), " \u00b7 ", null, null, null, 62);
                long secondaryColor = AppColors.textSecondary;
                r6_2.b(details, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((y6_2) composer.j(typography)).l, composer, 384, 3072, 57338);
                composer.p(true);
                // Zero is checked first, so a person with no count shows a plain text built from
                // "0/" and the target when there is a target, and a dash when there is none. The
                // badge branch is never reached for a zero count.
                if (count == 0) {
                    composer.W(1399893768);
                    r6_2.b(target > 0 ? a0.i2_2.d("0/", target) : "\u2013", null, secondaryColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((y6_2) composer.j(typography)).m, composer, 384, 0, 65530);
                    composer.p(false);
                } else if (targetReached) {
                    composer.W(-1478858332);
                    Components.StatusBadge(count + " lokasi", BadgeColor.Hijau, true, composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.W(1400109745);
                    // With a target this is count over target (count 2, target 4 gives "2/4");
                    // without a target it is the bare count (7 gives "7 titik").
                    String progressText = target > 0 ? count + "/" + target : count + " titik";
                    a4.s0_2 progressStyle = ((y6_2) composer.j(typography)).m;
                    r6_2.b(progressText, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            progressStyle, composer, 384, 0, 65530);
                    composer.p(false);
                }
                composer.p(true);
                // Advanced last so the divider check and the overflow guard above both see the
                // position of the current person.
                index = nextIndex;
            }
            composer.p(false);
            List summary = this.summaryItems;
            // With eight or fewer summary items no toggle is drawn; from nine upward it is.
            if (summary.size() > 8) {
                composer.W(-1911919183);
                Object toggle = composer.K();
                e2.b1_2 expandedState = this.isExpanded;
                if (toggle == emptySlot) {
                    // Built once and bound to the shared isExpanded holder. The content lambda
                    // below also receives that holder along with the summary list.
                    toggle = new e1.l_2(expandedState, 3);
                    composer.h0(toggle);
                }
                u4_2.l((za.a_2) toggle, androidx.compose.foundation.layout.d_2.a, false, null, null, null,
                        m2.e_2.d(-423711684, new j4.a_2(1, summary, expandedState), composer), composer, 805306422,
                        508);
            } else {
                composer.W(845879326);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
