/*
 * Reusable Compose screen pieces: labelled values, cards, header bars, icon badges, status pills,
 * text fields, buttons, error and loading blocks, plus helpers that hold screen state and tidy
 * names. The show* methods share one shape. They open with composer.Y, pack each argument into a
 * 3-bit slot of an int called dirty from the caller's changed bits and from composer checks, then
 * run the layout only when composer.N allows it and call composer.Q otherwise. They finish by
 * storing a restart object on the scope returned by composer.r(). Several components are built on
 * showClickableCard or showIconBadge, the remember* helpers create objects once against the
 * e2.n_2.a sentinel, and the methods near the end forward to these under other names or adapt
 * plain Kotlin function types.
 */
package app.talvirio;

import app.emergency.e4_2;
import app.emergency.g5;
import app.emergency.h2_2;
import app.emergency.h5_2;
import app.emergency.k0_2;
import app.emergency.k6_2;
import app.emergency.l0_2;
import app.emergency.n6_2;
import app.emergency.r6_2;
import app.emergency.s4_2;
import app.emergency.t1_2;
import app.emergency.u4_2;
import app.emergency.w0_2;
import app.emergency.w6_2;
import app.emergency.x3_2;
import app.emergency.x6_2;
import app.emergency.y0_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import a4.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ActionLabelLambda;
import app.ui.MultiDispatch;
import app.ui.ReportCardContent;
import app.ui.RoomContentLambda;
import app.ui.ScreenHeader;
import app.ui.ScreenLambda2;
import app.ui.LorvavoContentLambda;
import app.ui.TargetCardContent;

import c1.g1_2;
import c1.j0_2;
import c1.l1_2;
import c1.n1_2;

import e2.q1_2;
import e2.u0_2;
import e2.w1;
import e2.x2_2;

import lambdas.r0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n3.n0_2;

import kotlin.collections.CollectionsKt;

import o8.d6_2;
import o8.s6_2;
import o8.s7;
import o8.y5_2;

public abstract class UiComponents {
    /**
     * Read by rememberDataState through composer.j and cast to za.c_2 there; LocalMessage and
     * cache below refer to this same object.
     */
    public static final x2_2 LocalActionHandler;

    static {
        // Static initializers and field initializers run in source order, so this block assigns
        // LocalActionHandler before the later LocalMessage and cache declarations copy it; moving
        // those declarations above this block would leave them null.
        ia.h_2 defaultFactory = new ia.h_2(20);
        LocalActionHandler = new x2_2(defaultFactory);
    }

    /**
     * Lays out a row with label on the left and value filling the rest, using the label typography
     * for the first and the body style with weight M for the second. A null value, or one for
     * which ib.m_2.y returns true, emits nothing at all but still registers a restart so the pair
     * is revisited.
     */
    public static final void showLabeledValue(String label, String value, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        composer.Y(-2086795935);
        // Slot 0 (bits 1-2) is taken from changed when the caller set it, otherwise 4 or 2 from
        // composer.f(label); the value slot is always recomputed, and slot 2 is forced to 0x180.
        // Example: changed 0, both checks false gives 2 | 16 | 0x180 = 402.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16) | 0x180;
        w1 scope;
        LabeledValueRestart restart;
        // Masking with 0x93 keeps bit 0 and the low bit of each of the three slots; the result
        // equals 146 only when all three low bits are set and bit 0 is clear. With 402 from the
        // example, 402 & 0x93 = 146, so N receives false as its second argument.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // This exit happens before composer.a0 opens the row, which is why it returns without
            // the matching composer.p(true); the restart is tagged 0 here and 1 on the normal
            // path.
            if (value == null || ib.m_2.y(value)) {
                scope = composer.r();
                if (scope != null) {
                    restart = new LabeledValueRestart(changed, 0, label, value);
                    scope.d = restart;
                    return;
                }
                return;
            }
            q2.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0F, 5,
                    1);
            n1_2 rowPolicy = l1_2.a(c1.i.a, q2.c_2.T, composer, 0);
            // The key comes from the composer's T field and is only written back below when S is
            // set or it differs from what K returns.
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q2.p_2 materialized = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            // Node setup order shared by every row, box and column block in this file: a0, then
            // k(factory) when S is set or k0 otherwise, then the measure policy, the locals, the
            // key and the materialized modifier through e2.b_2.v, closed later by p(true).
            // Reordering these calls would mismatch the p(true) that ends the block.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, rowPolicy, p3.j_2.f);
            e2.b_2.v(composer, locals, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o9.d_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.b_2.v(composer, materialized, p3.j_2.d);
            long labelColor = Colors.ColorLabel;
            x2_2 typography = z6_2.a;
            s0_2 labelStyle = ((y6_2) composer.j(typography)).k;
            // dirty & 0xe hands label's slot straight to the text call as its first slot, and
            // 0x1b0 marks its second and third slots as already settled.
            r6_2.b(label, androidx.compose.foundation.layout.d_2.k(130), labelColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty & 0xe | 0x1b0, 0, 65528);
            s0_2 valueStyle = ((y6_2) composer.j(typography)).j;
            e4.k_2 fontWeight = e4.k_2.M;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 moves the value slot (bits 4-5) down to bits 1-2; with 402 that gives 50
            // & 0xe = 2. LayoutWeightElement with weight 1 and fill true lets the value take the
            // space the label leaves.
            r6_2.b(value, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65500);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new LabeledValueRestart(changed, 1, label, value);
        scope.d = restart;
    }

    /**
     * Wraps showClickableCard with a bottom padding of 8 and ReportCardContent built from ikon,
     * nada, trailing, judul and subtitle. An omitted subtitle or trailing becomes null and an
     * omitted nada becomes ThemeColor.Navy; onClick is required.
     */
    public static final void showTitledButton(d3.f_2 ikon, String judul, String subtitle, ThemeColor nada,
            za.e_2 trailing, za.a_2 onClick, e2.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(judul, "judul");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-918912997);
        // The ikon slot always comes from composer.f and is ORed with changed; judul's slot is
        // computed only when the caller left bits 4-5 of changed clear.
        int dirty = (composer.f(ikon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(judul) ? 32 : 16;
        }
        // Bits of defaults follow parameter position: 4 marks subtitle (third), 8 nada (fourth),
        // 0x10 trailing (fifth); a marked argument gets its slot forced to the fully set pattern
        // instead of a composer check.
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int nadaDefault = defaults & 8;
        if (nadaDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // nada is compared by ordinal, with null mapped to -1 so a missing nada still produces
            // a stable number.
            dirty |= composer.d(nada == null ? -1 : nada.ordinal()) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        za.e_2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingValue = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingValue = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingValue = trailing;
        }
        // onClick occupies the sixth slot, bits 16-17 (0x30000), checked through composer.h.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        ThemeColor nadaValue;
        // 0x12493 keeps bit 0 and the low bit of all six slots; the masked value equals 74898 only
        // when every low bit is set and bit 0 is clear.
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are resolved only on this branch; when the body is skipped, the raw
            // arguments and the original defaults go into the restart instead.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (nadaDefault != 0) {
                nadaValue = ThemeColor.Navy;
            } else {
                nadaValue = nada;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            float bottomPadding = 8;
            // dirtyAll >> 12 & 0x70 moves onClick's slot from bits 16-17 to bits 4-5, where
            // showClickableCard reads its onClick; 0xc06 fills its modifier and content slots, and
            // defaults 4 leaves borderColor omitted so the card takes the one-unit ColorOnSurface
            // border.
            showClickableCard(androidx.compose.foundation.layout.a_2.n(q2.m_2.K, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    onClick, null,
                    m2.e_2.d(1384889882,
                            new ReportCardContent(ikon, nadaValue, trailingValue, judul, subtitleValue, 2), composer),
                    composer, dirtyAll >> 12 & 0x70 | 0xc06, 4);
        } else {
            composer.Q();
            nadaValue = nada;
        }
        w1 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's changed and defaults, so defaulted values resolved
            // above are applied again on the next run rather than treated as explicit.
            scope.d = new TitledButtonRestart(ikon, judul, subtitleValue, nadaValue, trailingValue, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a box filled with a two-colour gradient and places an a2.v_2.b bar inside it, with
     * judul and subtitle in the title slot, ActionLabelLambda for the action and content passed
     * through. Omitted subtitle and action become null; omitted content becomes
     * UiComponentsSingletons.headerContent.
     */
    public static final void showHeaderCard(String judul, String subtitle, za.a_2 action, za.f_2 content,
            e2.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(judul, "judul");
        composer.Y(1916258379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(judul) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int actionDefault = defaults & 4;
        int dirtyWithAction;
        za.a_2 actionValue;
        if (actionDefault != 0) {
            dirtyWithAction = dirty | 0x180;
            actionValue = action;
        } else {
            // The action slot is always taken from composer.h and ORed in, even when the caller
            // already set bits 7-8 of changed.
            actionValue = action;
            dirtyWithAction = dirty | (composer.h(action) ? 256 : 128);
        }
        int contentDefault = defaults & 8;
        za.f_2 contentValue;
        if (contentDefault != 0) {
            dirtyWithAction |= 0xc00;
            contentValue = content;
        } else if ((changed & 0xc00) == 0) {
            contentValue = content;
            dirtyWithAction |= composer.h(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        // 0x493 covers bit 0 and the low bits of four slots; 1170 is the value with all four low
        // bits set and bit 0 clear.
        if (composer.N(dirtyWithAction & 1, (dirtyWithAction & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (actionDefault != 0) {
                actionValue = null;
            }
            if (contentDefault != 0) {
                contentValue = UiComponentsSingletons.headerContent;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // Gradient runs from ColorOnPrimary at index 0 to ColorPrimaryContainer at index 1;
            // swapping the entries reverses the direction.
            x2.s_2[] gradientColors = new x2.s_2[2];
            long gradientStart = Colors.ColorOnPrimary;
            gradientColors[0] = new x2.s_2(gradientStart);
            long gradientEnd = Colors.ColorPrimaryContainer;
            gradientColors[1] = new x2.s_2(gradientEnd);
            q2.p_2 modifier = androidx.compose.foundation.a_2.a(fillWidth, x9.a_2.f(CollectionsKt.listOf(gradientColors)));
            n0_2 boxPolicy = c1.n_2.d(q2.c_2.K, false);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q2.p_2 materialized = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, boxPolicy, p3.j_2.f);
            e2.b_2.v(composer, locals, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o9.d_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.b_2.v(composer, materialized, p3.j_2.d);
            m2.d_2 titleSlot = m2.e_2.d(1761916233, new c1.s_2(13, judul, subtitleValue), composer);
            m2.d_2 actionSlot = m2.e_2.d(1781457355, new ActionLabelLambda(actionValue, 12), composer);
            float defaultHeight = x6_2.a;
            long containerColor = x2.s_2.f;
            long titleColor = x2.s_2.c;
            long iconColor = x2.s_2.g;
            // The w6_2 defaults are built once and stored on the scheme's P field; later calls see
            // P non-null and skip the five y0_2.c lookups.
            w0_2 colorScheme = (w0_2) composer.j(y0_2.a);
            w6_2 defaultColors = colorScheme.P;
            if (defaultColors == null) {
                float tokenHeight = d2.w.a;
                long schemeContainer = y0_2.c(colorScheme, 35);
                long schemeNavigationIcon = y0_2.c(colorScheme, d2.w.e);
                long schemeTitle = y0_2.c(colorScheme, d2.w.d);
                long schemeAction = y0_2.c(colorScheme, d2.w.b);
                long schemeSubtitle = y0_2.c(colorScheme, d2.w.f);
                defaultColors = new w6_2(schemeContainer, schemeNavigationIcon, schemeTitle, schemeAction,
                        schemeSubtitle);
                colorScheme.P = defaultColors;
            }
            // A colour equal to 16L falls back to the matching field of defaultColors; any other
            // value is used as given.
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedNavigationIcon = iconColor != 16L ? iconColor : defaultColors.b;
            long resolvedTitle = iconColor != 16L ? iconColor : defaultColors.c;
            long resolvedAction = iconColor != 16L ? iconColor : defaultColors.d;
            long resolvedSubtitle = titleColor != 16L ? titleColor : defaultColors.e;
            // dirtyWithAction & 0x1c00 forwards content's slot (bits 10-12) unchanged, and 0x186
            // marks the other fixed arguments as settled.
            a2.v_2.b(titleSlot, null, actionSlot, contentValue, 0.0F, null,
                    new w6_2(resolvedContainer, resolvedNavigationIcon, resolvedTitle, resolvedAction,
                            resolvedSubtitle),
                    composer, dirtyWithAction & 0x1c00 | 0x186);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new ComponentRestart(judul, subtitleValue, actionValue, contentValue, changed, defaults);
        }
    }

    /**
     * Draws a square of side size, clipped by i1.e_2.b with 0.3 × size and filled with
     * nada.primaryColor, centring an icon of 0.54 × size tinted nada.secondaryColor. With the
     * default size 46 the corner value is 13.8 and the icon 24.84; showRetryError passes 64,
     * giving 19.2 and 34.56.
     */
    public static final void showIconBadge(d3.f_2 ikon, ThemeColor nada, float size, e2.s_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ikon, "ikon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nada, "nada");
        composer.Y(1798065057);
        int dirty = (composer.f(ikon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // ikon and nada are both non-null by the checks above; nada is compared through its
            // ordinal.
            dirty |= composer.d(nada.ordinal()) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                // The default size is applied only when bit 4 of defaults is set; an explicit 0
                // stays 0.
                size = 46;
            }
            q2.m_2 base = q2.m_2.K;
            q2.p_2 modifier = androidx.compose.foundation.a_2.b(o8.k_2.a(androidx.compose.foundation.layout.d_2.g(base,
                    size), i1.e_2.b(0.3F * size)), nada.primaryColor, x2.h0_2.a);
            n0_2 boxPolicy = c1.n_2.d(q2.c_2.O, false);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q2.p_2 materialized = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, boxPolicy, p3.j_2.f);
            e2.b_2.v(composer, locals, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o9.d_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.b_2.v(composer, materialized, p3.j_2.d);
            long tint = nada.secondaryColor;
            h2_2.b(ikon, null, androidx.compose.foundation.layout.d_2.g(base, 0.54F * size), tint, composer,
                    dirty & 0xe | 0x30, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new IconBadgeRestart(ikon, nada, size, changed, defaults);
        }
    }

    /**
     * Passes a visibility flag and a remembered dismiss action to c2.k_2.a, with RoomContentLambda
     * receiving the current value, content and m; padding is applied through a_2.i on d_2.c.
     */
    public static final void showToggleCard(StatusMapper m, g1_2 padding, m2.d_2 content, e2.s_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        composer.Y(-244074017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        int unchanged = 0;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The value is read once here and the same object goes both into the visibility test
            // and into the content lambda, so both see one snapshot.
            Object value = m.valueState.getValue();
            boolean visible;
            // Visible only when visibleState holds true and valueState holds a non-null value;
            // either condition failing gives false.
            if ((Boolean) m.visibleState.getValue() && value != null) {
                visible = true;
            } else {
                visible = false;
            }
            // The dismiss lambda is rebuilt only when m's slot reads exactly 4 or nothing has been
            // stored yet. Example: changed 0 and composer.f(m) true gives low bits 4, so a new
            // ToggleLambda(m, 1) replaces the stored one; a result of 2 keeps it.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object onDismiss = composer.K();
            if (stateChanged != 0 || onDismiss == e2.n_2.a) {
                onDismiss = new ToggleLambda(m, 1);
                composer.h0(onDismiss);
            }
            c2.k_2.a(visible, (za.a_2) onDismiss,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding), null,
                    null, null, m2.e_2.d(468074297, new RoomContentLambda(value, content, m, 4), composer), composer,
                    1572864);
        } else {
            composer.Q();
        }
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new f1.s_2(m, padding, content, changed, 2);
        }
    }

    /**
     * Builds a row holding teks with weight 1, weight P and ColorOnSecondary, followed by the
     * trailing composable. The padding values 2, 22, 2 and 10 and the d_2.d call with 28 shape the
     * row; an omitted modifier becomes q2.m_2.K.
     */
    public static final void showWeightedText(String teks, q2.p_2 modifier, za.e_2 trailing, e2.s_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teks, "teks");
        composer.Y(1430481797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(teks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q2.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int trailingDefault = defaults & 4;
        za.e_2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingValue = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingValue = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            trailingValue = trailing;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierValue = q2.m_2.K;
            }
            // An omitted trailing is replaced by UiComponentsSingletons.trailingContent; an
            // explicit trailing must be non-null, because f is invoked on it below.
            trailingValue = trailingDefault != 0 ? UiComponentsSingletons.trailingContent : trailingValue;
            q2.p_2 filled = modifierValue.g(androidx.compose.foundation.layout.d_2.a);
            float horizontalPadding = 2;
            q2.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(filled,
                    horizontalPadding, 22, horizontalPadding, 10), 28, 0.0F, 2);
            q2.g_2 centerVertically = q2.c_2.U;
            n1_2 rowPolicy = l1_2.a(c1.i.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q2.p_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, rowPolicy, p3.j_2.f);
            e2.b_2.v(composer, locals, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o9.d_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.b_2.v(composer, materialized, p3.j_2.d);
            s0_2 titleStyle = ((y6_2) composer.j(z6_2.a)).i;
            e4.k_2 fontWeight = e4.k_2.P;
            long textColor = Colors.ColorOnSecondary;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            r6_2.b(teks, new LayoutWeightElement(1.0F, true), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe | 0x30180, 0, 65496);
            // dirty >> 6 & 0xe moves trailing's slot (bits 7-8) into the first slot of its own
            // call.
            trailingValue.f(composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new f1.z_2(teks, modifierValue, trailingValue, changed, defaults);
        }
    }

    /**
     * Builds a card whose colours come from the scheme's p field and cached k0_2 defaults, with a
     * border and a zero resting elevation. A non-null onClick selects the clickable u4_2.d form;
     * null selects u4_2.c. Content is wrapped in ShapeTextLambda, tagged 0 for the clickable form
     * and 1 for the other.
     */
    public static final void showClickableCard(q2.p_2 modifier, za.a_2 onClick, x2.s_2 borderColor, m2.d_2 content,
            e2.s_2 composer, int changed, int defaults) {
        composer.Y(1380660683);
        // Bits of defaults here: 1 for modifier, 2 for onClick, 4 for borderColor. Unlike the
        // others, an omitted modifier sets slot 0 with changed | 6.
        int modifierDefault = defaults & 1;
        int dirty;
        q2.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        za.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClickValue = onClick;
        } else if ((changed & 0x30) == 0) {
            onClickValue = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            onClickValue = onClick;
        }
        int borderDefault = defaults & 4;
        x2.s_2 borderArg;
        if (borderDefault != 0) {
            dirty |= 0x180;
            borderArg = borderColor;
        } else if ((changed & 0x180) == 0) {
            borderArg = borderColor;
            dirty |= composer.f(borderColor) ? 256 : 128;
        } else {
            borderArg = borderColor;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        x2.s_2 borderValue;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierValue = q2.m_2.K;
            }
            // borderValue starts null and takes borderArg only when bit 4 of defaults is clear, so
            // an omitted border always falls through to the thin default below.
            borderValue = null;
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (borderDefault == 0) {
                borderValue = borderArg;
            }
            q2.p_2 filled = modifierValue.g(androidx.compose.foundation.layout.d_2.a);
            x2_2 colorSchemeLocal = y0_2.a;
            long containerColor = ((w0_2) composer.j(colorSchemeLocal)).p;
            // Content colour is derived from the container through y0_2.b; the disabled content
            // colour is that value at 0.38 alpha.
            long contentColor = y0_2.b(containerColor, composer);
            long disabledContainerColor = x2.s_2.g;
            long disabledContentColor = x2.s_2.b(0.38F, contentColor);
            w0_2 colorScheme = (w0_2) composer.j(colorSchemeLocal);
            // Like the header bar, the k0_2 defaults are cached on the scheme's N field and
            // computed only while it is null.
            k0_2 defaultColors = colorScheme.N;
            if (defaultColors == null) {
                float tokenElevation = d2.i.a;
                long surface = y0_2.c(colorScheme, 39);
                long onSurface = y0_2.a(colorScheme, y0_2.c(colorScheme, 39));
                long tokenColor = y0_2.c(colorScheme, d2.i.b);
                long disabledSurface = x2.h0_2.k(x2.s_2.b(d2.i.d, tokenColor), y0_2.c(colorScheme, 39));
                long disabledOnSurface = x2.s_2.b(0.38F, y0_2.a(colorScheme, y0_2.c(colorScheme, 39)));
                defaultColors = new k0_2(surface, onSurface, disabledSurface, disabledOnSurface);
                colorScheme.N = defaultColors;
            }
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedContent = contentColor != 16L ? contentColor : defaultColors.b;
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            k0_2 cardColors = new k0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            // 0x3e & 1 is 0, so the resting elevation is 0 while the pressed, focused, hovered,
            // dragged and disabled levels come from d2.i.
            float elevation = (0x3e & 1) != 0 ? d2.i.a : 0;
            float pressedElevation = d2.i.h;
            float focusedElevation = d2.i.f;
            float hoveredElevation = d2.i.g;
            float draggedElevation = d2.i.e;
            float disabledElevation = d2.i.c;
            l0_2 cardElevation = new l0_2(elevation, pressedElevation, focusedElevation, hoveredElevation,
                    draggedElevation, disabledElevation);
            x0.n_2 border;
            // A supplied border colour draws at width 2; otherwise width 1 in
            // Colors.ColorOnSurface.
            if (borderValue != null) {
                border = y5_2.a(2, borderValue.a);
            } else {
                border = y5_2.a(1, Colors.ColorOnSurface);
            }
            if (onClickValue != null) {
                // The two branches open groups with different keys, so switching onClick between
                // null and non-null changes the group rather than reusing the other branch's
                // content.
                composer.W(-1638870201);
                // dirty >> 3 & 0xe moves onClick's slot (bits 4-5) into the first slot, matching
                // onClick as the first argument of u4_2.d.
                u4_2.d(onClickValue, filled, false, ((g5) composer.j(h5_2.a)).c, cardColors, cardElevation, border,
                        m2.e_2.d(-534610853, new ShapeTextLambda(content, 0), composer), composer,
                        dirty >> 3 & 0xe | 0x6000000);
                composer.p(false);
            } else {
                composer.W(-1638686278);
                u4_2.c(filled, ((g5) composer.j(h5_2.a)).c, cardColors, cardElevation, border,
                        m2.e_2.d(1103471329, new ShapeTextLambda(content, 1), composer), composer, 196608);
                composer.p(false);
            }
        } else {
            composer.Q();
            // When the body is skipped, the raw border argument is what the restart keeps.
            borderValue = borderArg;
        }
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new ComponentRestart(modifierValue, onClickValue, borderValue, content, changed, defaults, 2);
        }
    }

    /**
     * Shows a centred column padded by 32: a 64-sized Navy badge with the cloud icon, the message
     * padded by 16 with l4.k_2(3) style option, and a button 260 wide that calls coba. Only coba
     * is required; message may be null.
     */
    public static final void showRetryError(String message, za.a_2 coba, e2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coba, "coba");
        composer.Y(1257494171);
        // Both slots are recomputed from the composer even when the caller set them in changed.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(coba) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the two slots; 18 means both low bits set and bit
        // 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q2.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 32);
            q2.f_2 centerHorizontally = q2.c_2.W;
            c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q2.p_2 materialized = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, columnPolicy, p3.j_2.f);
            e2.b_2.v(composer, locals, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o9.d_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.b_2.v(composer, materialized, p3.j_2.d);
            // Builds the icon vector on first use and caches it.
            d3.f_2 cloudOff = s7.a;
            if (cloudOff == null) {
                d3.e_2 builder = new d3.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d3.h0_2.a;
                x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                y9.c_2 path = new y9.c_2(9);
                path.B(24.0F, 15.0F);
                path.r(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.p(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.r(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.A(1.49F, 1.49F);
                path.p(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.r(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.H(0.5F);
                path.x(19.0F);
                path.r(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.r(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.A(1.41F, 1.41F);
                path.r(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.o();
                path.B(4.41F, 3.86F);
                path.z(3.0F, 5.27F);
                path.A(2.77F, 2.77F);
                path.y(-0.42F);
                path.p(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.r(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.y(11.73F);
                path.A(2.0F, 2.0F);
                path.A(1.41F, -1.41F);
                path.z(4.41F, 3.86F);
                path.o();
                path.B(6.0F, 18.0F);
                path.r(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.D(1.79F, -4.0F, 4.0F, -4.0F);
                path.y(1.73F);
                path.A(8.0F, 8.0F);
                path.x(6.0F);
                path.o();
                d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
                cloudOff = builder.b();
                s7.a = cloudOff;
            }
            // 432 is 0x1b0, marking the nada and size slots as settled while ikon's slot is still
            // checked; defaults 0 means the explicit 64 is used.
            showIconBadge(cloudOff, ThemeColor.Navy, 64, composer, 432, 0);
            s0_2 bodyStyle = ((y6_2) composer.j(z6_2.a)).j;
            q2.m_2 base = q2.m_2.K;
            r6_2.b(message, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 16, 1), 0L, 0L, null, 0L,
                    new l4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe | 0x30, 0, 65020);
            q2.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.l(base, 260);
            // Same lazy pattern as the cloud icon: the refresh vector is built only while s6_2.a
            // is null and is stored there afterwards.
            d3.f_2 refresh = s6_2.a;
            if (refresh == null) {
                d3.e_2 builder = new d3.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d3.h0_2.a;
                x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                y9.c_2 path = new y9.c_2(9);
                path.B(17.65F, 6.35F);
                path.p(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.r(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.D(3.57F, 8.0F, 7.99F, 8.0F);
                path.r(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.y(-2.08F);
                path.r(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.r(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.D(2.69F, -6.0F, 6.0F, -6.0F);
                path.r(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.z(13.0F, 11.0F);
                path.y(7.0F);
                path.G(4.0F);
                path.A(-2.35F, 2.35F);
                path.o();
                d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
                refresh = builder.b();
                s6_2.a = refresh;
            }
            // dirty & 0x70 passes coba's slot through as onClick's slot, and 0x186 settles the
            // teks and modifier slots. Defaults 112 is 0x10 | 0x20 | 0x40, so the false, false and
            // 0L given here are replaced by enabled true, loading false and ColorPrimary; ikon is
            // not defaulted, so refresh is used.
            showBorderedButton("Coba lagi", coba, buttonModifier, refresh, false, false, 0L, composer,
                    dirty & 0x70 | 0x186, 112);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.s_2(changed, 12, message, coba);
        }
    }

    /**
     * Renders an e4_2.a text field with a label slot, an optional placeholder slot, corner 14 from
     * i1.e_2.b, colours from x3_2.c and keyboard options from allCaps. nilai and ubah are
     * required; omitted placeholder, maxLines and allCaps become null, 1 and false.
     */
    public static final void showEditableField(String label, String nilai, za.c_2 ubah, q2.p_2 modifier,
            String placeholder, int maxLines, boolean allCaps, e2.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nilai, "nilai");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ubah, "ubah");
        composer.Y(-1930741376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(nilai) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(ubah) ? 256 : 128;
        }
        // The modifier slot is forced to 0xc00 without consulting the composer, and the restart
        // below receives q2.m_2.K in place of the caller's modifier whenever the body runs.
        int dirtyWithModifier = dirty | 0xc00;
        int placeholderDefault = defaults & 0x10;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirtyWithModifier = dirty | 0x6c00;
            placeholderValue = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderValue = placeholder;
            dirtyWithModifier |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            placeholderValue = placeholder;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirtyWithModifier |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithModifier |= composer.d(maxLines) ? 131072 : 65536;
        }
        // Slot 6 (0x180000) is always forced; an omitted allCaps sets 0xd80000, which is that slot
        // plus allCaps' own 0xc00000.
        int dirtyAll = dirtyWithModifier | 0x180000;
        int allCapsDefault = defaults & 0x80;
        if (allCapsDefault != 0) {
            dirtyAll = 0xd80000 | dirtyWithModifier;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(allCaps) ? 8388608 : 4194304;
        }
        q2.p_2 modifierValue;
        // 0x492493 covers bit 0 and the low bits of eight slots; 4793490 is the value when all
        // eight are set and bit 0 is clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            m2.d_2 placeholderSlot = null;
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (allCapsDefault != 0) {
                allCaps = false;
            }
            q2.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a,
                    0.0F, 0.0F, 0.0F, 10, 7);
            if (placeholderValue == null) {
                // The two group keys differ only in the last digit, keeping the field with and
                // without a placeholder in separate groups; composer.p(false) closes whichever was
                // opened.
                composer.W(-513960531);
            } else {
                composer.W(-513960530);
                placeholderSlot = m2.e_2.d(827265669, new ScreenHeader(placeholderValue, 5), composer);
            }
            composer.p(false);
            // Only a maxLines of exactly 1 makes the field single-line; the default 1 does, while
            // 3 gives a multi-line field limited to 3.
            boolean singleLine = maxLines == 1;
            i1.d_2 shape = i1.e_2.b(14);
            x3_2 textFieldDefaults = x3_2.a;
            long containerColor = x2.s_2.c;
            long outlineColor = Colors.ColorOnSurface;
            n6_2 colors = x3_2.c(containerColor, containerColor, Colors.ColorPrimary, outlineColor, composer,
                    2147477455);
            s0_2 bodyStyle = ((y6_2) composer.j(z6_2.a)).j;
            // allCaps selects capitalization mode 1, otherwise 3, and this becomes the first value
            // of the r0_2 keyboard options.
            int capitalization = allCaps ? 1 : 3;
            r0_2 keyboardOptions = new r0_2(capitalization, 1, 122);
            m2.d_2 labelSlot = m2.e_2.d(2031122726, new ScreenHeader(label, 6), composer);
            // shifted & 0xe moves nilai's slot to the first slot and shifted & 0x70 moves ubah's
            // slot to the second; dirtyAll << 12 & 0x70000000 lifts maxLines' slot from bits 16-18
            // to bits 28-30 for the second flags word.
            int shifted = dirtyAll >> 3;
            e4_2.a(nilai, ubah, fieldModifier, false, bodyStyle, labelSlot, placeholderSlot, null, null, null, false,
                    null, keyboardOptions, null, singleLine, 0, maxLines, shape, colors, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x70, dirtyAll << 12 & 0x70000000, 1408792);
            modifierValue = q2.m_2.K;
        } else {
            composer.Q();
            modifierValue = modifier;
        }
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new EditableFieldRestart(label, nilai, ubah, modifierValue, placeholderValue, maxLines, allCaps,
                    changed, defaults);
        }
    }

    /**
     * A plain card around IconTitleLambda(ikon, title, 0): 3072 (0xc00) settles the content slot
     * and defaults 7 omits modifier, onClick and border, so the card is not clickable and uses the
     * one-unit ColorOnSurface border.
     */
    public static final void showIconTitle(d3.f_2 ikon, String title, e2.s_2 composer, int changed) {
        composer.Y(-721928706);
        int dirty = (composer.f(ikon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            showClickableCard(null, null, null, m2.e_2.d(-1409420897, new IconTitleLambda(ikon, title, 0), composer),
                    composer, 3072, 7);
        } else {
            composer.Q();
        }
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new e1.i(changed, 8, ikon, title);
        }
    }

    /**
     * Draws a pill clipped by i1.e_2.a(), filled with nada.primaryColor and padded 10 by 4,
     * holding an optional dot and then teks in nada.secondaryColor with the n text style. The dot
     * is drawn only when showDot is true, and omitted showDot means false.
     */
    public static final void showStatusText(String teks, ThemeColor nada, boolean showDot, e2.s_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teks, "teks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nada, "nada");
        composer.Y(-1052873369);
        int dirty = (composer.f(teks) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(nada.ordinal()) ? 32 : 16;
        }
        int dotDefault = defaults & 4;
        if (dotDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showDot) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (dotDefault != 0) {
                showDot = false;
            }
            i1.d_2 pillShape = i1.e_2.a();
            q2.m_2 base = q2.m_2.K;
            q2.p_2 clipped = o8.k_2.a(base, pillShape);
            long background = nada.primaryColor;
            x2.g0_2 rectangle = x2.h0_2.a;
            q2.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), 10, 4);
            q2.g_2 centerVertically = q2.c_2.U;
            n1_2 rowPolicy = l1_2.a(c1.i.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q2.p_2 materialized = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, rowPolicy, p3.j_2.f);
            e2.b_2.v(composer, locals, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o9.d_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.b_2.v(composer, materialized, p3.j_2.d);
            // The dot is 8 across in secondaryColor followed by a spacer of 6; separate group keys
            // keep the with-dot and without-dot layouts apart.
            if (showDot) {
                composer.W(2132257501);
                c1.n_2.a(androidx.compose.foundation.a_2.b(o8.k_2.a(androidx.compose.foundation.layout.d_2.g(base, 8),
                        i1.e_2.a), nada.secondaryColor, rectangle), composer, 0);
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(6));
            } else {
                composer.W(2127240895);
            }
            composer.p(false);
            r6_2.b(teks, null, nada.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((y6_2) composer.j(z6_2.a)).n, composer, dirty & 0xe, 3072, 57338);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusTextRestart(teks, nada, showDot, changed, defaults);
        }
    }

    /**
     * A box padded 48 that centres an s4_2.b indicator in ColorPrimary. N's second argument is
     * just changed != 0, so a call with changed 0, such as LoadingIndicator(0, composer), passes
     * false.
     */
    public static final void showLoadingPlaceholder(int changed, e2.s_2 composer) {
        composer.Y(972909783);
        if (composer.N(changed & 1, changed != 0)) {
            q2.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 48);
            n0_2 boxPolicy = c1.n_2.d(q2.c_2.O, false);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q2.p_2 materialized = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, boxPolicy, p3.j_2.f);
            e2.b_2.v(composer, locals, p3.j_2.e);
            p3.h_2 setCompositeKey = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o9.d_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.b_2.v(composer, materialized, p3.j_2.d);
            s4_2.b(null, Colors.ColorPrimary, 0.0F, 0L, 0, composer, 48, 29);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new LorvavoContentLambda(changed);
        }
    }

    /**
     * Builds a k6_2.a surface filled with nada.primaryColor, bordered at width 1 with
     * secondaryColor at 0.18 alpha and padded 12 below, holding f1.u_2 content. The a_2.d modifier
     * is added only when onClick is non-null, so omitting onClick leaves the surface without it.
     */
    public static final void showIconLabelButton(d3.f_2 ikon, String judul, String subtitle, ThemeColor nada,
            za.a_2 onClick, e2.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(judul, "judul");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nada, "nada");
        composer.Y(574980087);
        int dirty = (composer.f(ikon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(judul) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(nada.ordinal()) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        int dirtyAll;
        za.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x6000;
            onClickValue = onClick;
        } else {
            // When onClick is passed, its slot is always taken from composer.h, even if the caller
            // set bits 13-14 of changed.
            onClickValue = onClick;
            dirtyAll = dirty | (composer.h(onClick) ? 16384 : 8192);
        }
        // 0x2493 covers bit 0 and the low bits of five slots; 9362 means all five set and bit 0
        // clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            long background = nada.primaryColor;
            i1.d_2 shape = ((g5) composer.j(h5_2.a)).c;
            x0.n_2 border = y5_2.a(1, x2.s_2.b(0.18F, nada.secondaryColor));
            q2.p_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 0.0F,
                    0.0F, 0.0F, 12, 7);
            q2.p_2 base = q2.m_2.K;
            k6_2.a(padded.g(onClickValue != null ? androidx.compose.foundation.a_2.d(base, null, onClickValue, 15)
                    : base), shape, background, 0L, 0.0F, 0.0F, border,
                    m2.e_2.d(-1511364590, new f1.u_2(nada, ikon, judul, subtitle), composer), composer, 12582912, 56);
        } else {
            composer.Q();
        }
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new j0_2(ikon, judul, subtitle, nada, onClickValue, changed, defaults);
        }
    }

    /**
     * Lays out the entries of pilihan through c1.c_2.c with spacing 8 both across and down and
     * bottom padding 12, using ScreenLambda2 for each option with selected, pilih and the
     * secondary callback. pilihan and pilih are required.
     */
    public static final void showOptionChooser(Map pilihan, String selected, za.c_2 pilih, za.c_2 secondaryAction,
            e2.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pilihan, "pilihan");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pilih, "pilih");
        composer.Y(1114566475);
        // The selected slot is always recomputed from composer.f, regardless of bits 4-5 of
        // changed.
        int dirty = ((changed & 6) == 0 ? (composer.h(pilihan) ? 4 : 2) | changed : changed)
                | (composer.f(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pilih) ? 256 : 128;
        }
        int secondaryDefault = defaults & 8;
        za.c_2 secondaryValue;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
            secondaryValue = secondaryAction;
        } else if ((changed & 0xc00) == 0) {
            secondaryValue = secondaryAction;
            dirty |= composer.h(secondaryAction) ? 2048 : 1024;
        } else {
            secondaryValue = secondaryAction;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (secondaryDefault != 0) {
                // An omitted secondaryAction is replaced by EmptyCallback.INSTANCE, stored once on
                // the first pass and reused while K returns it; an explicitly passed one skips
                // this lookup.
                Object remembered = composer.K();
                if (remembered == e2.n_2.a) {
                    remembered = EmptyCallback.INSTANCE;
                    composer.h0(remembered);
                }
                secondaryValue = (za.c_2) remembered;
            }
            float spacing = 8;
            c1.g_2 horizontalArrangement = c1.i.g(spacing);
            c1.g_2 verticalArrangement = c1.i.g(spacing);
            c1.c_2.c(androidx.compose.foundation.layout.a_2.n(q2.m_2.K, 0.0F, 0.0F, 0.0F, 12, 7),
                    horizontalArrangement, verticalArrangement, null, 0, 0,
                    m2.e_2.d(-117647632, new ScreenLambda2(pilihan, selected, secondaryValue, pilih, 2), composer),
                    composer, 1573302, 56);
        } else {
            composer.Q();
        }
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new ComponentRestart(pilihan, selected, pilih, secondaryValue, changed, defaults, 0);
        }
    }

    /**
     * Builds a u4_2.j button with corner 16, colours from a2.a0_2.c, a 1.5-wide ColorOnSurface
     * border and IconTitleLambda(ikon, teks, 1) as content. An omitted contentColor becomes
     * ColorOnSecondary; the modifier slot is forced settled and the body uses d_2.d on the
     * FillElement with 54.
     */
    public static final void showTextButton(String teks, za.a_2 onClick, q2.p_2 modifier, d3.f_2 ikon,
            long contentColor, e2.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teks, "teks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1080412848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(teks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.f(ikon) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.e(contentColor) ? 16384 : 8192;
        }
        q2.p_2 modifierValue;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            contentColor = colorDefault != 0 ? Colors.ColorOnSecondary : contentColor;
            q2.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                    54, 0.0F, 2);
            i1.d_2 shape = i1.e_2.b(16);
            g1_2 contentPadding = a2.a0_2.a;
            // dirtyAll >> 3 & 0xe moves onClick's slot into the first slot of u4_2.j, which takes
            // onClick first.
            u4_2.j(onClick, buttonModifier, false, shape, a2.a0_2.c(x2.s_2.c, contentColor, composer, 12),
                    y5_2.a((float) 1.5, Colors.ColorOnSurface), null,
                    m2.e_2.d(1319207454, new IconTitleLambda(ikon, teks, 1), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x30180000, 420);
            modifierValue = q2.m_2.K;
        } else {
            composer.Q();
            modifierValue = modifier;
        }
        w1 scope = composer.r();
        if (scope != null) {
            scope.d = new TextButtonRestart(teks, onClick, modifierValue, ikon, contentColor, changed, defaults);
        }
    }

    /**
     * Builds a u4_2.b button 58 via d_2.d, corner 16, zero elevation in every state and
     * TargetCardContent(loading, ikon, teks) as content. Omitted values resolve to q2.m_2.K, no
     * icon, enabled true, loading false and ColorPrimary; teks and onClick are required.
     */
    public static final void showBorderedButton(String teks, za.a_2 onClick, q2.p_2 modifier, d3.f_2 ikon,
            boolean enabled, boolean loading, long containerColor, e2.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teks, "teks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-396417948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(teks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int ikonDefault = defaults & 8;
        d3.f_2 ikonValue;
        if (ikonDefault != 0) {
            dirty |= 0xc00;
            ikonValue = ikon;
        } else if ((changed & 0xc00) == 0) {
            ikonValue = ikon;
            dirty |= composer.f(ikon) ? 2048 : 1024;
        } else {
            ikonValue = ikon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        int colorDefault = defaults & 0x40;
        if (colorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(containerColor) ? 1048576 : 524288;
        }
        boolean clickableWhenIdle = true;
        q2.p_2 modifierValue;
        // 0x92493 covers bit 0 and the low bits of seven slots; 599186 means all seven set and bit
        // 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                modifierValue = q2.m_2.K;
            } else {
                modifierValue = modifier;
            }
            if (ikonDefault != 0) {
                ikonValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (colorDefault != 0) {
                containerColor = Colors.ColorPrimary;
            }
            // Enabled and not loading gives true; loading gives false even when enabled; disabled
            // gives false whatever loading is.
            boolean clickable = !enabled || loading ? false : clickableWhenIdle;
            q2.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(
                    modifierValue.g(androidx.compose.foundation.layout.d_2.a), 58, 0.0F, 2);
            i1.d_2 shape = i1.e_2.b(16);
            float zeroElevation = 0;
            a2.e0_2 elevation = a2.a0_2.b(zeroElevation, zeroElevation, zeroElevation, zeroElevation, zeroElevation,
                    0);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-5) into the first slot, and
            // containerColor with x2.s_2.c feeds a2.a0_2.a for the button colours.
            u4_2.b(onClick, buttonModifier, clickable, shape, a2.a0_2.a(containerColor, x2.s_2.c, composer),
                    elevation, null, null,
                    m2.e_2.d(175655540, new TargetCardContent(loading, ikonValue, teks), composer), composer,
                    0x30000000 | dirty >> 3 & 0xe, 448);
        } else {
            composer.Q();
            modifierValue = modifier;
        }
        w1 scope = composer.r();
        if (scope != null) {
            // The restart keeps resolved ikon, enabled, loading and colour on the normal path and
            // the raw arguments when skipped, with the original defaults either way.
            scope.d = new BorderedButtonRestart(teks, onClick, modifierValue, ikonValue, enabled, loading,
                    containerColor, changed, defaults);
        }
    }

    // Up to two initials from the words that start with a letter and contain no dot.
    public static final String getInitials(String n) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(n, "n");
        // Splitting on a single space is enough because the text is collapsed first; an empty
        // input yields one empty word, which the checks below drop.
        Iterable words = ib.m_2.H(collapseWhitespace(n), new char[]{' '});
        ArrayList list = new ArrayList<>();
        for (Object word : words) {
            String text = (String) word;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
            Character first;
            if (text.length() == 0) {
                first = null;
            } else {
                first = text.charAt(0);
            }
            // A word is kept only if its first character is a letter and it contains no '.'.
            // Example: "  dr.  ana budi citra" collapses to "dr. ana budi citra"; "dr." is dropped
            // for its dot, leaving ana, budi and citra.
            if (first != null && Character.isLetter(first.charValue()) && !ib.m_2.o(text, '.')) {
                list.add(word);
            }
        }
        // Only the first two kept words survive na.l_2.I; each is mapped through
        // MultiDispatch(19), joined with no separator and upper-cased with Locale.ROOT so the
        // result does not depend on the device locale. No kept words gives "".
        String initials = na.l_2.A(na.l_2.I(list, 2), "", null, null, new MultiDispatch(19), 30)
                .toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
        return initials;
    }

    // Trims the text and collapses each run of whitespace into a single space.
    public static final String collapseWhitespace(String n) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(n, "n");
        String trimmed = ib.m_2.P(n).toString();
        // The pattern is compiled on every call; \s+ matches any run of whitespace, so tabs and
        // newlines count as separators too.
        Pattern pattern = Pattern.compile("\\s+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmed, "input");
        Matcher matcher = pattern.matcher(trimmed);
        List parts;
        // Without a match the trimmed text is the only part, so "ana" returns as one element.
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(trimmed.toString());
        } else {
            ArrayList collected = new ArrayList<>(10);
            int start = 0;
            // Each match ends one part and starts the next. Example: "ana  \t budi" matches once
            // from 3 to 7, giving "ana" and then "budi" after the loop.
            do {
                collected.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            collected.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = collected;
        }
        // Parts are mapped through MultiDispatch(18) and joined with single spaces.
        return na.l_2.A(parts, " ", null, null, new MultiDispatch(18), 30);
    }

    /**
     * Stores three objects in a fixed order — a SessionState, a coroutine scope from e2.b_2.l and
     * a c6.r_2 action — and returns a ma.i built from the state and the action. The first two are
     * created only while K returns the sentinel; the action is rebuilt whenever its inputs change.
     */
    public static final ma.i rememberDataState(e2.s_2 composer) {
        Object remembered = composer.K();
        e2.w0_2 empty = e2.n_2.a;
        if (remembered == empty) {
            remembered = new app.common.SessionState();
            composer.h0(remembered);
        }
        // The stored object is cast to VisibilityState, so whatever is stored at this position
        // must be one, or the cast throws ClassCastException.
        VisibilityState state = (VisibilityState) remembered;
        za.c_2 handler = (za.c_2) composer.j(UiComponents.LocalActionHandler);
        Object rememberedScope = composer.K();
        if (rememberedScope == empty) {
            rememberedScope = e2.b_2.l(composer);
            composer.h0(rememberedScope);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
        // The non-short-circuit | runs both composer checks on every call; with || the handler
        // check would be skipped whenever the scope check is true.
        boolean inputsChanged = composer.h(scope) | composer.f(handler);
        Object rememberedAction = composer.K();
        if (inputsChanged || rememberedAction == empty) {
            rememberedAction = new c6.r_2(state, scope, handler, 12);
            composer.h0(rememberedAction);
        }
        za.e_2 action = (za.e_2) rememberedAction;
        return new ma.i(state, action);
    }

    /**
     * Keeps a MainState, optionally observes lifecycleOwner, and registers a loader built from
     * ambil that reruns when the revision or any key changes. It returns the same state object on
     * every call, so callers can read it while loading is in progress.
     */
    public static final StatusMapper rememberRefreshState(Object[] keys, za.c_2 ambil, e2.s_2 composer,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ambil, "ambil");
        // Observation is turned on by bit 2 of defaults alone; there is no boolean parameter for
        // it.
        int observeLifecycle = (defaults & 2) != 0 ? 1 : 0;
        Object remembered = composer.K();
        e2.w0_2 empty = e2.n_2.a;
        if (remembered == empty) {
            remembered = new app.common.MainState();
            composer.h0(remembered);
        }
        StatusMapper state = (StatusMapper) remembered;
        androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.j(w5.a_2.a);
        if (observeLifecycle != 0) {
            // Both branches open a group that the p(false) below closes; the effect is rebuilt
            // when lifecycleOwner's check is true or nothing is stored yet.
            composer.W(-768672036);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object effect = composer.K();
            if (ownerChanged || effect == empty) {
                effect = new b6.m_2(19, lifecycleOwner, state);
                composer.h0(effect);
            }
            e2.b_2.d(lifecycleOwner, (za.c_2) effect, composer);
        } else {
            composer.W(1930625714);
        }
        composer.p(false);
        // The loader restarts whenever the revision counter or any of the keys changes.
        ArrayList list = new ArrayList<>(2);
        // The revision comes first, followed by the caller's keys. Example: revision 3 and keys
        // {"id7"} give [3, "id7"]; no keys gives [3] alone.
        list.add(Integer.valueOf(state.revision.g()));
        if (keys.length > 0) {
            list.ensureCapacity(list.size() + keys.length);
            Collections.addAll(list, keys);
        }
        Object[] effectKeys = list.toArray(new Object[list.size()]);
        boolean loaderChanged = composer.h(ambil);
        Object rememberedLoader = composer.K();
        if (loaderChanged || rememberedLoader == empty) {
            rememberedLoader = new t1_2(state, ambil, null, 14);
            composer.h0(rememberedLoader);
        }
        za.e_2 loader = (za.e_2) rememberedLoader;
        kotlin.coroutines.CoroutineContext context = composer.R;
        Object[] keyCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean anyChanged = false;
        // |= evaluates composer.f for every key, even after one has already reported a change.
        for (Object key : keyCopy) {
            anyChanged |= composer.f(key);
        }
        Object rememberedEffect = composer.K();
        // With no change and an object already stored, nothing new is stored and the current
        // loader keeps running.
        if (!anyChanged && rememberedEffect != empty) {
            return state;
        }
        // On a change or first call, a new u0_2 built from composer.R and the loader is stored
        // through h0.
        composer.h0(new u0_2(context, loader));
        return state;
    }

    public static final q2.p_2 applyInsetsPadding(e2.s_2 composer, q2.p_2 modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Passes modifier and the result of d6_2.a(composer) to d6_2.b with true; modifier must be
        // non-null.
        return d6_2.b(modifier, d6_2.a(composer), true);
    }

    /** The same local, read under the names LocalMessage and cache. */
    public static final x2_2 LocalMessage = LocalActionHandler;
    public static final x2_2 cache = LocalActionHandler;

    // The same components, called under the names their callers use.

    public static final StatusMapper rememberLoader(Object[] keys, za.c_2 ambil, e2.s_2 composer, int defaults) {
        // rememberLoader, rememberState and rememberRefreshState all reach one implementation, so
        // a change there affects every caller of the three.
        return rememberRefreshState(keys, ambil, composer, defaults);
    }

    public static final ma.i rememberMessageHost(e2.s_2 composer) {
        return rememberDataState(composer);
    }

    public static final q2.p_2 screenModifier(e2.s_2 composer, q2.p_2 modifier) {
        return applyInsetsPadding(composer, modifier);
    }

    public static final void ActionRow(String judul, String subtitle, za.a_2 action, za.f_2 content,
            e2.s_2 composer, int changed, int defaults) {
        showHeaderCard(judul, subtitle, action, content, composer, changed, defaults);
    }

    public static final void LabelText(String judul, String subtitle, za.a_2 action, za.f_2 content,
            e2.s_2 composer, int changed, int defaults) {
        showHeaderCard(judul, subtitle, action, content, composer, changed, defaults);
    }

    public static final void contentCard(q2.p_2 modifier, za.a_2 onClick, x2.s_2 borderColor, m2.d_2 content,
            e2.s_2 composer, int changed, int defaults) {
        showClickableCard(modifier, onClick, borderColor, content, composer, changed, defaults);
    }

    public static final void card(q2.p_2 modifier, za.a_2 onClick, x2.s_2 borderColor, m2.d_2 content,
            e2.s_2 composer, int changed, int defaults) {
        showClickableCard(modifier, onClick, borderColor, content, composer, changed, defaults);
    }

    public static final void sectionHeader(String teks, q2.p_2 modifier, za.e_2 trailing, e2.s_2 composer,
            int changed, int defaults) {
        showWeightedText(teks, modifier, trailing, composer, changed, defaults);
    }

    public static final void sectionTitle(String teks, q2.p_2 modifier, za.e_2 trailing, e2.s_2 composer,
            int changed, int defaults) {
        showWeightedText(teks, modifier, trailing, composer, changed, defaults);
    }

    public static final void menuItem(d3.f_2 ikon, String judul, String subtitle, ThemeColor nada,
            za.e_2 trailing, kotlin.jvm.functions.Function0 onClick, e2.s_2 composer, int changed, int defaults) {
        // onClick is converted by asAction; a null passes through and is rejected by
        // showTitledButton's check.
        showTitledButton(ikon, judul, subtitle, nada, trailing, asAction(onClick), composer, changed, defaults);
    }

    public static final void infoMessage(d3.f_2 ikon, String title, e2.s_2 composer, int changed) {
        showIconTitle(ikon, title, composer, changed);
    }

    public static final void emptyState(d3.f_2 ikon, String title, e2.s_2 composer, int changed) {
        showIconTitle(ikon, title, composer, changed);
    }

    public static final void ErrorMessage(String message, za.a_2 coba, e2.s_2 composer, int changed) {
        showRetryError(message, coba, composer, changed);
    }

    public static final void LoadingIndicator(int changed, e2.s_2 composer) {
        showLoadingPlaceholder(changed, composer);
    }

    public static final void Content(int changed, e2.s_2 composer) {
        showLoadingPlaceholder(changed, composer);
    }

    public static final void OptionSelector(Map pilihan, String selected, za.c_2 pilih, za.c_2 secondaryAction,
            e2.s_2 composer, int changed, int defaults) {
        showOptionChooser(pilihan, selected, pilih, secondaryAction, composer, changed, defaults);
    }

    public static final void FormTextField(String label, String nilai, za.c_2 ubah, q2.p_2 modifier,
            String placeholder, int maxLines, boolean allCaps, e2.s_2 composer, int changed, int defaults) {
        showEditableField(label, nilai, ubah, modifier, placeholder, maxLines, allCaps, composer, changed, defaults);
    }

    public static final void TextInput(String label, String nilai, za.c_2 ubah, q2.p_2 modifier,
            String placeholder, int maxLines, boolean allCaps, e2.s_2 composer, int changed, int defaults) {
        showEditableField(label, nilai, ubah, modifier, placeholder, maxLines, allCaps, composer, changed, defaults);
    }

    public static final void StatusBadge(String teks, ThemeColor nada, boolean showDot, e2.s_2 composer,
            int changed, int defaults) {
        // Routes to the pill-shaped showStatusText, not the overload below with the same name.
        showStatusText(teks, nada, showDot, composer, changed, defaults);
    }

    public static final void showStatusText(d3.f_2 ikon, String judul, String subtitle, ThemeColor nada,
            za.a_2 onClick, e2.s_2 composer, int changed, int defaults) {
        // Despite its name, this overload lays out the icon-label surface of showIconLabelButton,
        // not the pill.
        showIconLabelButton(ikon, judul, subtitle, nada, onClick, composer, changed, defaults);
    }

    public static final void statusBadge(d3.f_2 ikon, String judul, String subtitle, ThemeColor nada,
            za.a_2 onClick, e2.s_2 composer, int changed, int defaults) {
        showIconLabelButton(ikon, judul, subtitle, nada, onClick, composer, changed, defaults);
    }

    public static final void InfoBanner(d3.f_2 ikon, String judul, String subtitle, ThemeColor nada,
            za.a_2 onClick, e2.s_2 composer, int changed, int defaults) {
        showIconLabelButton(ikon, judul, subtitle, nada, onClick, composer, changed, defaults);
    }

    public static final void StatusIcon(d3.f_2 ikon, ThemeColor nada, float size, e2.s_2 composer, int changed,
            int defaults) {
        showIconBadge(ikon, nada, size, composer, changed, defaults);
    }

    public static final void StatusContent(StatusMapper m, g1_2 padding, m2.d_2 content, e2.s_2 composer,
            int changed) {
        showToggleCard(m, padding, content, composer, changed);
    }

    public static final void toggleCard(StatusMapper m, g1_2 padding, m2.d_2 content, e2.s_2 composer,
            int changed) {
        showToggleCard(m, padding, content, composer, changed);
    }

    public static final void showTaskLayout(StatusMapper m, g1_2 padding, m2.d_2 content, e2.s_2 composer,
            int changed) {
        showToggleCard(m, padding, content, composer, changed);
    }

    public static final void ScreenBody(StatusMapper m, g1_2 padding, m2.d_2 content, e2.s_2 composer,
            int changed) {
        showToggleCard(m, padding, content, composer, changed);
    }

    public static final void PrimaryButton(String teks, za.a_2 onClick, q2.p_2 modifier, d3.f_2 ikon,
            boolean enabled, boolean loading, long containerColor, e2.s_2 composer, int changed, int defaults) {
        showBorderedButton(teks, onClick, modifier, ikon, enabled, loading, containerColor, composer, changed, defaults);
    }

    public static final void primaryButton(String teks, za.a_2 onClick, q2.p_2 modifier, d3.f_2 ikon,
            boolean enabled, boolean loading, long containerColor, e2.s_2 composer, int changed, int defaults) {
        showBorderedButton(teks, onClick, modifier, ikon, enabled, loading, containerColor, composer, changed, defaults);
    }

    public static final void outlinedButton(String teks, za.a_2 onClick, q2.p_2 modifier, d3.f_2 ikon,
            long contentColor, e2.s_2 composer, int changed, int defaults) {
        showTextButton(teks, onClick, modifier, ikon, contentColor, composer, changed, defaults);
    }

    public static final StatusMapper rememberState(Object[] keys, za.c_2 ambil, e2.s_2 composer, int defaults) {
        return rememberRefreshState(keys, ambil, composer, defaults);
    }

    public static final String initials(String n) {
        return getInitials(n);
    }

    public static final String displayName(String n) {
        return collapseWhitespace(n);
    }

    /** showOptionChooser for a caller that holds its colour function as a plain Function1. */
    public static final void showOptionChooser(Map pilihan, String selected, kotlin.jvm.functions.Function1 pilih,
            kotlin.jvm.functions.Function1 secondaryAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Both callbacks go through asCallback, and composer must be an e2.s_2 for the cast to
        // succeed.
        showOptionChooser(pilihan, selected, asCallback(pilih), asCallback(secondaryAction), (e2.s_2) composer, changed,
                defaults);
    }

    /** showEditableField for a caller that holds its change function as a plain Function1. */
    public static final void showEditableField(String label, String nilai, kotlin.jvm.functions.Function1 ubah,
            androidx.compose.ui.Modifier modifier, String placeholder, int maxLines, boolean allCaps, app.util.Composer composer,
            int changed, int defaults) {
        // modifier must be a q2.p_2 and composer an e2.s_2 at run time, or the casts throw
        // ClassCastException.
        showEditableField(label, nilai, asCallback(ubah), (q2.p_2) modifier, placeholder, maxLines, allCaps, (e2.s_2) composer,
                changed, defaults);
    }

    /** showBorderedButton for a caller that holds its action as a plain Function0. */
    public static final void showBorderedButton(String teks, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, Object ikon, boolean enabled, boolean loading, long containerColor,
            app.util.Composer composer, int changed, int defaults) {
        // ikon is taken as Object and cast to d3.f_2, so anything else fails at the cast; a null
        // passes through.
        showBorderedButton(teks, asAction(onClick), (q2.p_2) modifier, (d3.f_2) ikon, enabled, loading, containerColor,
                (e2.s_2) composer, changed, defaults);
    }

    /** showIconTitle for a caller that holds the composer under another name. */
    public static final void showIconTitle(d3.f_2 ikon, String title, androidx.compose.runtime.Composer composer,
            int changed) {
        showIconTitle(ikon, title, (e2.s_2) composer, changed);
    }

    /** showClickableCard for a caller that holds its modifier, action and composer under other names. */
    public static final void showClickableCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            x2.s_2 borderColor, m2.d_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onClick goes through asAction; a null keeps the card non-clickable in showClickableCard.
        showClickableCard((q2.p_2) modifier, asAction(onClick), borderColor, content, (e2.s_2) composer, changed, defaults);
    }

    /** The callback as a za.c_2: itself when it is one. */
    public static za.c_2 asCallback(kotlin.jvm.functions.Function1 callback) {
        // A null comes back as null, so a missing callback still reaches the target as null.
        if (callback == null || callback instanceof za.c_2) {
            return (za.c_2) callback;
        }
        // A fresh wrapper is built on each call, so wrapping the same Function1 twice gives two
        // distinct objects.
        return new za.c_2() {
            @Override
            public Object h(Object value) {
                return callback.invoke(value);
            }
        };
    }

    /** The action as a za.a_2: itself when it is one. */
    public static za.a_2 asAction(kotlin.jvm.functions.Function0 onClick) {
        // A null action stays null; an action that is already a za.a_2 is returned unchanged.
        if (onClick == null || onClick instanceof za.a_2) {
            return (za.a_2) onClick;
        }
        // The wrapper forwards a() to invoke(), and a new one is created on every call for a
        // Function0 that is not already a za.a_2.
        return new za.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
    }
}
