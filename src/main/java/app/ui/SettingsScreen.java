/*
 * Builds the settings menu inside one column: a profile card, duty items picked by the profile's
 * mode, supervisor and substituteOffice fields, an account section, and a footer. In the account
 * section, the device-check item shows a problem count computed once. Every click handler follows
 * one shape: the value from composer.K is kept unless a checked input changed or it equals the
 * empty sentinel, in which case a new action is built and passed to composer.h0. Icons missing
 * from their static fields are built from path data once and stored there. Each composer.W call is
 * matched by a composer.p(false) on every path.
 */
package app.ui;

import app.emergency.r6_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import android.content.Context;

import app.actions.ScopedAction;
import app.actions.StateAction;
import lambdas.CardContentLambda;
import app.talvirio.AppColors;
import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;

import id.zaltatro.regujaga.data.Profil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o8.b8_2;
import o8.f8_2;
import o8.g8_2;
import o8.l8_2;
import o8.n8_2;
import o8.q8;
import o8.v7_2;
import o8.w7_2;

/**
 * Content of the settings/info menu: profile card, duty actions, account actions and the version footer.
 */
public final class SettingsScreen implements Function3 {
    /**
     * Passed to each ScanEventAction built below, and the only input whose composer.f check
     * decides whether those five actions are rebuilt.
     */
    public final Function1 statusMapper;
    public final Profil profile;
    /**
     * Captured by the end-substitute ScopedAction and by UpdateCheckAction; both places check it
     * with composer.h rather than composer.f.
     */
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Function1 onSelect;
    /**
     * Used only by the ScopedAction of the end-substitute item, and included in that item's
     * rebuild check.
     */
    public final Function0 onLogout;
    /**
     * Read by the device health checks behind the problem count, and captured by
     * UpdateCheckAction.
     */
    public final Context context;
    /**
     * Handed only to the StateAction of the substitute-duty offer, which is rebuilt just when its
     * slot holds the empty sentinel, with no input check.
     */
    public final e2.b1_2 pinState;
    /**
     * Feeds both the trailing content of the update item and UpdateCheckAction.
     */
    public final e2.b1_2 updateState;
    /**
     * Only passed to UpdateCheckAction; it has no other use in this screen.
     */
    public final e2.b1_2 alarmState;
    /**
     * Only passed to the StateAction of the logout item, built under the same empty-only rule as
     * the substitute offer.
     */
    public final e2.b1_2 logoutState;

    /**
     * Stores every argument as given, with no null checks; invoke reads them on each pass.
     */
    public SettingsScreen(Function1 statusMapper, Profil profile, kotlinx.coroutines.CoroutineScope navigator, Function1 onSelect, Function0 onLogout, Context context, e2.b1_2 pinState, e2.b1_2 updateState, e2.b1_2 alarmState, e2.b1_2 logoutState) {
        this.statusMapper = statusMapper;
        this.profile = profile;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onLogout = onLogout;
        this.context = context;
        this.pinState = pinState;
        this.updateState = updateState;
        this.alarmState = alarmState;
        this.logoutState = logoutState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        c1.g1_2 padding = (c1.g1_2) paddingArg;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "p");
        // Bits come from composer.f(padding) only when changed has neither bit 2 nor bit 4 set:
        // with changed 0, a true result gives 4 and a false one gives 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is true unless changed masked by 0x13 equals 18: changed 2 gives 2,
        // so true; changed 18 gives false. When composer.N returns false, the body is skipped and
        // only composer.Q runs.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            q2.p_2 paddedModifier = UiComponents.screenModifier(composer,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding));
            // Used both for the column modifier and as the second float of the footer's modifier,
            // so changing it affects both.
            float spacing = 16;
            q2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, spacing);
            c1.x_2 measurePolicy = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 localMap = composer.l();
            q2.p_2 materialized = q2.a_2.c(composer, columnModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            // The sequence starts with composer.a0, followed by either composer.k(nodeFactory) or
            // composer.k0 depending on composer.S. It is closed only by composer.p(true) after the
            // footer, and everything emitted in between falls inside it.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, measurePolicy, p3.j_2.f);
            e2.b_2.v(composer, localMap, p3.j_2.e);
            p3.h_2 setHash = p3.j_2.g;
            // The hash is written only when composer.S is set or the value read from composer.K
            // differs from hashCode, so an unchanged hash skips the call.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                o9.d_2.k(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.v(composer, materialized, p3.j_2.d);
            Profil profile = this.profile;
            // The card body is a CardContentLambda of variant 7 over the current profile, wrapped
            // through m2.e_2.d with a fixed key.
            UiComponents.contentCard(null, null, null, m2.e_2.d(1602778250, new CardContentLambda(7, profile), composer), composer, 3072, 7);
            d3.f_2 emergencyIcon = f8_2.a();
            ThemeColor red = ThemeColor.Merah;
            Function1 statusMapper = (Function1) this.statusMapper;
            boolean emergencyChanged = composer.f(statusMapper);
            Object emergencyAction = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            // The stored action is reused unless composer.f reports statusMapper changed or the
            // stored value is the empty sentinel; then a fresh ScanEventAction is built and passed
            // to composer.h0. Each item uses its own variant number (10, 11, 12, 8, 9), so the
            // actions stay distinct.
            if (emergencyChanged || emergencyAction == empty) {
                emergencyAction = new ScanEventAction(statusMapper, 10);
                composer.h0(emergencyAction);
            }
            // The emergency and report items share the Merah color held in red.
            UiComponents.menuItem(emergencyIcon, "Tombol darurat (lorvavo)", "Kirim alarm ke regu jaga & KPR", red, null, (Function0) emergencyAction, composer, 3504, 16);
            d3.f_2 reportIcon = l8_2.a();
            boolean reportChanged = composer.f(statusMapper);
            Object reportAction = composer.K();
            if (reportChanged || reportAction == empty) {
                reportAction = new ScanEventAction(statusMapper, 11);
                composer.h0(reportAction);
            }
            UiComponents.menuItem(reportIcon, "Lapor kejadian", "Daftar & lapor kejadian", red, null, (Function0) reportAction, composer, 3504, 16);
            // The patrol item shows for every mode except the exact string "lepas"; a null mode
            // also shows it, since areEqual accepts null.
            if (!Intrinsics.areEqual(profile.mode, "lepas")) {
                // Each branch opens with its own key, and the single composer.p(false) after the
                // if closes whichever one ran.
                composer.W(-1218019027);
                d3.f_2 patrolIcon = n8_2.a();
                boolean patrolChanged = composer.f(statusMapper);
                Object patrolAction = composer.K();
                if (patrolChanged || patrolAction == empty) {
                    patrolAction = new ScanEventAction(statusMapper, 12);
                    composer.h0(patrolAction);
                }
                // Passes null for the color, unlike the two items above.
                UiComponents.menuItem(patrolIcon, "Patroli", "Kemajuan titik patroli shift ini", null, null, (Function0) patrolAction, composer, 432, 24);
            } else {
                composer.W(886264215);
            }
            composer.p(false);
            boolean supervisor = profile.supervisor;
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            Function1 onSelect = this.onSelect;
            // Supervisors get no duty item here. Otherwise, substituteOffice selects the
            // end-substitute item, and without it the offer to start substitute duty appears only
            // in mode "lepas".
            if (!supervisor) {
                composer.W(896261250);
                if (profile.substituteOffice) {
                    composer.W(-1218013156);
                    d3.f_2 eventBusyIcon = w7_2.a;
                    if (eventBusyIcon == null) {
                        // Built only on the first pass that reaches this branch and cached in
                        // w7_2.a; later passes reuse that vector.
                        d3.e_2 builder = new d3.e_2("Outlined.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d3.h0_2.a;
                        x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                        y9.c_2 pathData = new y9.c_2(9);
                        pathData.B(19.0F, 3.0F);
                        pathData.y(-1.0F);
                        pathData.z(18.0F, 1.0F);
                        pathData.y(-2.0F);
                        pathData.H(2.0F);
                        pathData.z(8.0F, 3.0F);
                        pathData.z(8.0F, 1.0F);
                        pathData.z(6.0F, 1.0F);
                        pathData.H(2.0F);
                        pathData.z(5.0F, 3.0F);
                        pathData.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathData.H(14.0F);
                        pathData.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathData.y(14.0F);
                        pathData.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathData.z(21.0F, 5.0F);
                        pathData.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathData.o();
                        pathData.B(19.0F, 19.0F);
                        pathData.z(5.0F, 19.0F);
                        pathData.z(5.0F, 9.0F);
                        pathData.y(14.0F);
                        pathData.H(10.0F);
                        pathData.o();
                        pathData.B(5.0F, 7.0F);
                        pathData.z(5.0F, 5.0F);
                        pathData.y(14.0F);
                        pathData.H(2.0F);
                        pathData.z(5.0F, 7.0F);
                        pathData.o();
                        pathData.B(8.23F, 16.41F);
                        pathData.A(1.06F, 1.06F);
                        pathData.A(2.44F, -2.44F);
                        pathData.A(2.44F, 2.44F);
                        pathData.A(1.06F, -1.06F);
                        pathData.A(-2.44F, -2.44F);
                        pathData.A(2.44F, -2.44F);
                        pathData.A(-1.06F, -1.06F);
                        pathData.A(-2.44F, 2.44F);
                        pathData.A(-2.44F, -2.44F);
                        pathData.A(-1.06F, 1.06F);
                        pathData.A(2.44F, 2.44F);
                        pathData.o();
                        d3.e_2.a(builder, (ArrayList) pathData.L, 0, fill);
                        eventBusyIcon = builder.b();
                        w7_2.a = eventBusyIcon;
                    }
                    ThemeColor gold = ThemeColor.Emas;
                    // Uses | instead of || so composer.h and both composer.f calls run on every
                    // pass, even when the first already reports a change.
                    boolean endChanged = composer.h(navigator) | composer.f(onSelect);
                    Function0 onLogout = this.onLogout;
                    boolean endChangedAll = endChanged | composer.f(onLogout);
                    Object endAction = composer.K();
                    if (endChangedAll || endAction == empty) {
                        // ScopedAction variant 5 captures navigator, onSelect and onLogout
                        // together.
                        endAction = new ScopedAction(navigator, onSelect, onLogout, 5);
                        composer.h0(endAction);
                    }
                    UiComponents.menuItem(eventBusyIcon, "Akhiri dinas pengganti", "Menu dinas ditutup kembali", gold, null, (Function0) endAction, composer,
                            3504, 16);
                    composer.p(false);
                } else {
                    if (Intrinsics.areEqual(profile.mode, "lepas")) {
                        composer.W(-1218002942);
                        d3.f_2 substituteIcon = v7_2.a();
                        // Unlike the statusMapper-based handlers, this one has no input check and
                        // is rebuilt only when the slot holds the empty sentinel.
                        Object substituteAction = composer.K();
                        if (substituteAction == empty) {
                            // StateAction variant 14 over pinState; the logout item uses variant
                            // 13 over logoutState.
                            substituteAction = new StateAction(this.pinState, 14);
                            composer.h0(substituteAction);
                        }
                        UiComponents.menuItem(substituteIcon, "Sedang dinas pengganti / lembur?", "Buka menu dinas sampai shift ini selesai",
                                null, null, (Function0) substituteAction, composer, 197040, 24);
                    } else {
                        composer.W(886264215);
                    }
                    composer.p(false);
                }
            } else {
                composer.W(886264215);
            }
            // Closes the group opened at the supervisor check, whichever branch ran.
            composer.p(false);
            UiComponents.sectionHeader("Akun & aplikasi", null, null, composer, 6, 6);
            // The slot is empty only on the first pass, so the device checks run once and later
            // passes reuse the stored count rather than running them again.
            Object rememberedCount = composer.K();
            Context context = this.context;
            if (rememberedCount == empty) {
                // Counts important device checks whose status is "kurang"; falls back to 0 if the check fails.
                Object countResult;
                try {
                    List aggressiveBrands = NotificationHealth.aggressiveBrands;
                    Intrinsics.checkNotNullParameter(context, "c");
                    // Any exception from buildHealthChecks or the loop lands in the catch and
                    // becomes a failure result.
                    ArrayList checks = NotificationHealth.buildHealthChecks(context);
                    int count;
                    if (checks.isEmpty()) {
                        count = 0;
                    } else {
                        int size = checks.size();
                        count = 0;
                        int index = 0;
                        while (index < size) {
                            Object item = checks.get(index);
                            index++;
                            CheckItem chk = (CheckItem) item;
                            // Counts only items that are important and whose status is exactly
                            // "kurang". For example, (important, "kurang"), (not important,
                            // "kurang") and (important, "ok") give 1. If the increment wraps below
                            // zero, throwCountOverflow throws and the catch turns that into the
                            // fallback.
                            if (chk.important && Intrinsics.areEqual(chk.status, "kurang") && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    countResult = count;
                } catch (Throwable e) {
                    countResult = ResultKt.createFailure(e);
                }
                Integer fallback = 0;
                // A failure result maps to 0, so failing checks look the same as no problems.
                rememberedCount = ((Number) (countResult instanceof Result.Failure ? fallback : countResult)).intValue();
                composer.h0(rememberedCount);
            }
            // Read on every pass, whether it was just computed or taken from the slot.
            int problemCount = ((Number) rememberedCount).intValue();
            d3.f_2 setupIcon = g8_2.a;
            if (setupIcon == null) {
                // Cached in g8_2.a after the first build, like the other icons here.
                d3.e_2 builder = new d3.e_2("Outlined.PhonelinkSetup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d3.h0_2.a;
                x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                y9.c_2 pathData = new y9.c_2(9);
                pathData.B(7.0F, 3.0F);
                pathData.H(3.0F);
                pathData.y(2.0F);
                pathData.z(9.0F, 4.0F);
                pathData.y(10.0F);
                pathData.H(16.0F);
                pathData.z(9.0F, 20.0F);
                pathData.H(-2.0F);
                pathData.z(7.0F, 18.0F);
                pathData.H(3.0F);
                pathData.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathData.y(10.0F);
                pathData.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathData.z(21.0F, 3.0F);
                pathData.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathData.z(9.0F, 1.0F);
                pathData.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathData.o();
                pathData.B(9.5F, 15.5F);
                pathData.r(0.29F, -0.12F, 0.55F, -0.29F, 0.8F, -0.48F);
                pathData.A(-0.02F, 0.03F);
                pathData.A(1.01F, 0.39F);
                pathData.r(0.23F, 0.09F, 0.49F, 0.0F, 0.61F, -0.22F);
                pathData.A(0.84F, -1.46F);
                pathData.r(0.12F, -0.21F, 0.07F, -0.49F, -0.12F, -0.64F);
                pathData.A(-0.85F, -0.68F);
                pathData.A(-0.02F, 0.03F);
                pathData.r(0.02F, -0.16F, 0.05F, -0.32F, 0.05F, -0.48F);
                pathData.D(-0.03F, -0.32F, -0.05F, -0.48F);
                pathData.A(0.02F, 0.03F);
                pathData.A(0.85F, -0.68F);
                pathData.r(0.19F, -0.15F, 0.24F, -0.43F, 0.12F, -0.64F);
                pathData.A(-0.84F, -1.46F);
                pathData.r(-0.12F, -0.21F, -0.38F, -0.31F, -0.61F, -0.22F);
                pathData.A(-1.01F, 0.39F);
                pathData.A(0.02F, 0.03F);
                pathData.r(-0.25F, -0.17F, -0.51F, -0.34F, -0.8F, -0.46F);
                pathData.A(-0.17F, -1.08F);
                pathData.p(9.3F, 7.18F, 9.09F, 7.0F, 8.84F, 7.0F);
                pathData.z(7.16F, 7.0F);
                pathData.r(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                pathData.z(6.5F, 8.5F);
                pathData.r(-0.29F, 0.12F, -0.55F, 0.29F, -0.8F, 0.48F);
                pathData.A(0.02F, -0.03F);
                pathData.A(-1.02F, -0.39F);
                pathData.r(-0.23F, -0.09F, -0.49F, 0.0F, -0.61F, 0.22F);
                pathData.A(-0.84F, 1.46F);
                pathData.r(-0.12F, 0.21F, -0.07F, 0.49F, 0.12F, 0.64F);
                pathData.A(0.85F, 0.68F);
                pathData.A(0.02F, -0.03F);
                pathData.r(-0.02F, 0.15F, -0.05F, 0.31F, -0.05F, 0.47F);
                pathData.D(0.03F, 0.32F, 0.05F, 0.48F);
                pathData.A(-0.02F, -0.03F);
                pathData.A(-0.85F, 0.68F);
                pathData.r(-0.19F, 0.15F, -0.24F, 0.43F, -0.12F, 0.64F);
                pathData.A(0.84F, 1.46F);
                pathData.r(0.12F, 0.21F, 0.38F, 0.31F, 0.61F, 0.22F);
                pathData.A(1.01F, -0.39F);
                pathData.A(-0.01F, -0.04F);
                pathData.r(0.25F, 0.19F, 0.51F, 0.36F, 0.8F, 0.48F);
                pathData.A(0.17F, 1.07F);
                pathData.r(0.03F, 0.25F, 0.24F, 0.43F, 0.49F, 0.43F);
                pathData.y(1.68F);
                pathData.r(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                pathData.A(0.17F, -1.08F);
                pathData.o();
                pathData.B(6.0F, 12.0F);
                pathData.r(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathData.D(2.0F, 0.9F, 2.0F, 2.0F);
                pathData.D(-0.9F, 2.0F, -2.0F, 2.0F);
                pathData.D(-2.0F, -0.9F, -2.0F, -2.0F);
                pathData.o();
                d3.e_2.a(builder, (ArrayList) pathData.L, 0, fill);
                setupIcon = builder.b();
                g8_2.a = setupIcon;
            }
            // A problemCount of 2 gives "2 pengaturan perlu dibenahi" with Oranye, and 0 gives the
            // fixed reminder with Navy. The count never goes negative, since it starts at 0 and
            // overflow falls back to 0.
            String setupSubtitle = problemCount > 0 ? problemCount + " pengaturan perlu dibenahi" : "Pastikan lorvavo berbunyi & bergetar";
            ThemeColor setupColor = problemCount > 0 ? ThemeColor.Oranye : ThemeColor.Navy;
            boolean setupChanged = composer.f(statusMapper);
            Object setupAction = composer.K();
            if (setupChanged || setupAction == empty) {
                setupAction = new ScanEventAction(statusMapper, 8);
                composer.h0(setupAction);
            }
            UiComponents.menuItem(setupIcon, "Cek HP & uji alarm lorvavo", setupSubtitle, setupColor, null, (Function0) setupAction, composer, 48, 16);
            d3.f_2 lockIcon = b8_2.a;
            if (lockIcon == null) {
                // Cached in b8_2.a after the first build.
                d3.e_2 builder = new d3.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d3.h0_2.a;
                x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                y9.c_2 pathData = new y9.c_2(9);
                pathData.B(18.0F, 8.0F);
                pathData.y(-1.0F);
                pathData.z(17.0F, 6.0F);
                pathData.r(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                pathData.C(7.0F, 3.24F, 7.0F, 6.0F);
                pathData.H(2.0F);
                pathData.z(6.0F, 8.0F);
                pathData.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathData.H(10.0F);
                pathData.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathData.y(12.0F);
                pathData.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathData.z(20.0F, 10.0F);
                pathData.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathData.o();
                pathData.B(9.0F, 6.0F);
                pathData.r(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                pathData.D(3.0F, 1.34F, 3.0F, 3.0F);
                pathData.H(2.0F);
                pathData.z(9.0F, 8.0F);
                pathData.z(9.0F, 6.0F);
                pathData.o();
                pathData.B(18.0F, 20.0F);
                pathData.z(6.0F, 20.0F);
                pathData.z(6.0F, 10.0F);
                pathData.y(12.0F);
                pathData.H(10.0F);
                pathData.o();
                pathData.B(12.0F, 17.0F);
                pathData.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathData.D(-0.9F, -2.0F, -2.0F, -2.0F);
                pathData.D(-2.0F, 0.9F, -2.0F, 2.0F);
                pathData.D(0.9F, 2.0F, 2.0F, 2.0F);
                pathData.o();
                d3.e_2.a(builder, (ArrayList) pathData.L, 0, fill);
                lockIcon = builder.b();
                b8_2.a = lockIcon;
            }
            boolean pinChanged = composer.f(statusMapper);
            Object pinAction = composer.K();
            if (pinChanged || pinAction == empty) {
                pinAction = new ScanEventAction(statusMapper, 9);
                composer.h0(pinAction);
            }
            // Only the title is passed; the subtitle, color and trailing slots are null.
            UiComponents.menuItem(lockIcon, "Ganti PIN", null, null, null, (Function0) pinAction, composer, 48, 28);
            d3.f_2 updateIcon = q8.a();
            e2.b1_2 updateState = this.updateState;
            // The trailing content is a UserCardLambda of variant 2 over updateState.
            m2.d_2 updateTrailing = m2.e_2.d(1177255890, new UserCardLambda(updateState, 2), composer);
            // The rebuild check covers navigator, context and onSelect. updateState and alarmState
            // are not checked, so a replaced instance of either reaches only a newly built action.
            boolean updateChanged = composer.h(navigator) | composer.h(context) | composer.f(onSelect);
            Object updateAction = composer.K();
            if (updateChanged || updateAction == empty) {
                updateAction = new UpdateCheckAction(navigator, updateState, context, onSelect, this.alarmState);
                composer.h0(updateAction);
            }
            UiComponents.menuItem(updateIcon, "Periksa pembaruan", "Versi 3.6", null, updateTrailing, (Function0) updateAction, composer, 24624, 8);
            d3.f_2 logoutIcon = o8.y_2.a;
            if (logoutIcon == null) {
                // Unlike the other icon builders here, this one passes true as the eighth
                // argument, matching the AutoMirrored name in its first; it is cached in o8.y_2.a.
                d3.e_2 builder = new d3.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = d3.h0_2.a;
                x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                y9.c_2 pathData = new y9.c_2(9);
                pathData.B(17.0F, 8.0F);
                pathData.A(-1.41F, 1.41F);
                pathData.z(17.17F, 11.0F);
                pathData.x(9.0F);
                pathData.H(2.0F);
                pathData.y(8.17F);
                pathData.A(-1.58F, 1.58F);
                pathData.z(17.0F, 16.0F);
                pathData.A(4.0F, -4.0F);
                pathData.z(17.0F, 8.0F);
                pathData.o();
                pathData.B(5.0F, 5.0F);
                pathData.y(7.0F);
                pathData.G(3.0F);
                pathData.x(5.0F);
                pathData.p(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                pathData.H(14.0F);
                pathData.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathData.y(7.0F);
                pathData.H(-2.0F);
                pathData.x(5.0F);
                pathData.G(5.0F);
                pathData.o();
                d3.e_2.a(builder, (ArrayList) pathData.L, 0, fill);
                logoutIcon = builder.b();
                o8.y_2.a = logoutIcon;
            }
            ThemeColor logoutColor = ThemeColor.Merah;
            // Built under the empty-only rule, capturing logoutState.
            Object logoutAction = composer.K();
            if (logoutAction == empty) {
                logoutAction = new StateAction(this.logoutState, 13);
                composer.h0(logoutAction);
            }
            UiComponents.menuItem(logoutIcon, "Keluar", "Masuk lagi dengan PIN", logoutColor, null, (Function0) logoutAction, composer, 200112, 16);
            long colorOnError = AppColors.colorOnError;
            a4.s0_2 footerStyle = ((y6_2) composer.j(z6_2.a)).l;
            // The embedded newline splits the footer into two lines; it is drawn with colorOnError
            // and the style taken from the value read via composer.j.
            r6_2.b("Regu Jaga KPR v3.6\nLembaga Contoh",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 0.0F, spacing, 0.0F,
                    0.0F, 13), colorOnError, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 432, 0, 65016);
            // Closes the sequence opened by composer.a0; any item moved below this line would fall
            // outside it.
            composer.p(true);
        } else {
            composer.Q();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
