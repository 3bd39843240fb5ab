/*
 * Lays out the scan screen inside the given padding as a column with two parts: a weighted box and
 * then a bottom sheet. Inside the box, the QR scanner is shown when camera permission is held;
 * without permission, a message and a button that fires the permission launcher are shown instead.
 * A 250-size bordered frame is always drawn over that content. Two option cards appear while no
 * code has been scanned, and an error banner appears whenever errorMessage holds text. The
 * scanned-code, loading and error holders are read here and also handed, together with the
 * patrol-point, room, scanning and dialog holders, to ScanSheetContent in the sheet, so both parts
 * of the screen share that state.
 */
package app.ui;

import app.emergency.k6_2;
import app.emergency.r6_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.talvirio.AppColors;
import common.Components;

import o8.c8_2;
import o8.n8_2;

public final class PatrolScanScreen implements za.f_2 {
    public final View view;
    public final za.c_2 onCodeScanned;
    public final boolean isPatrolMode;
    public final za.c_2 onPermissionResult;
    /**
     * Read on every pass to choose between the scanner and the permission message.
     */
    public final e2.b1_2 hasCameraPermission;
    public final e2.b1_2 scannedCode;
    public final e2.b1_2 isScanLoading;
    /**
     * Passed into the scan handler only, and not part of the check that rebuilds that handler.
     */
    public final e2.i1_2 throttle;
    public final d.h_2 permissionLauncher;
    public final e2.b1_2 errorMessage;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Context context;
    public final e2.b1_2 patrolPoint;
    public final e2.b1_2 roomNumber;
    public final e2.b1_2 isScanning;
    public final e2.b1_2 showRoomDialog;

    public PatrolScanScreen(View view, za.c_2 onCodeScanned, boolean isPatrolMode, za.c_2 onPermissionResult,
            e2.b1_2 hasCameraPermission, e2.b1_2 scannedCode, e2.b1_2 isScanLoading, e2.i1_2 throttle,
            d.h_2 permissionLauncher, e2.b1_2 errorMessage, kotlinx.coroutines.CoroutineScope coroutineScope, Context context,
            e2.b1_2 patrolPoint, e2.b1_2 roomNumber, e2.b1_2 isScanning, e2.b1_2 showRoomDialog) {
        this.view = view;
        this.onCodeScanned = onCodeScanned;
        this.isPatrolMode = isPatrolMode;
        this.onPermissionResult = onPermissionResult;
        this.hasCameraPermission = hasCameraPermission;
        this.scannedCode = scannedCode;
        this.isScanLoading = isScanLoading;
        this.throttle = throttle;
        this.permissionLauncher = permissionLauncher;
        this.errorMessage = errorMessage;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.patrolPoint = patrolPoint;
        this.roomNumber = roomNumber;
        this.isScanning = isScanning;
        this.showRoomDialog = showRoomDialog;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        c1.g1_2 padding = (c1.g1_2) o;
        e2.s_2 composer = (e2.s_2) o1;
        int changed = (Integer) o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "p");
        // When bits 1 and 2 of changed are both clear, they are filled with 4 or 2 depending on
        // the result of the check on padding before the skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only for bit pattern 18 in the low five bits, with bit 0
        // clear. Example: changed = 18 gives (18 & 0x13) = 18, so it is false.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            q2.p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.c, padding), x2.s_2.b, x2.h0_2.a);
            c1.d_2 verticalArrangement = c1.i.c;
            c1.x_2 columnPolicy = c1.v_2.a(verticalArrangement, q2.c_2.V, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e2.q1_2 columnLocals = composer.l();
            q2.p_2 columnModifier = q2.a_2.c(composer, rootModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p3.h_2 setPolicy = p3.j_2.f;
            e2.b_2.v(composer, columnPolicy, setPolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.v(composer, columnLocals, setLocals);
            p3.h_2 setKey = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                o9.d_2.k(columnKey, composer, columnKey, setKey);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.v(composer, columnModifier, setModifier);
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            q2.p_2 weightElement = new LayoutWeightElement(1.0F, true);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            q2.p_2 boxModifier = weightElement.g(fillElement);
            n3.n0_2 boxPolicy = c1.n_2.d(q2.c_2.O, false);
            int boxKey = Long.hashCode(composer.T);
            e2.q1_2 boxLocals = composer.l();
            q2.p_2 boxNodeModifier = q2.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e2.b_2.v(composer, boxPolicy, setPolicy);
            e2.b_2.v(composer, boxLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                o9.d_2.k(boxKey, composer, boxKey, setKey);
            }
            e2.b_2.v(composer, boxNodeModifier, setModifier);
            boolean permissionGranted = (Boolean) hasCameraPermission.getValue();
            View scanView = view;
            boolean patrolMode = isPatrolMode;
            e2.b1_2 codeState = scannedCode;
            e2.b1_2 loadingState = isScanLoading;
            e2.w0_2 emptySlot = e2.n_2.a;
            q2.m_2 baseModifier = q2.m_2.K;
            if (permissionGranted) {
                composer.W(980290736);
                // The scanner runs only while no code is held and no lookup is loading. Example: a
                // held code "A1" or a loading flag of true turns it off.
                boolean scannerActive = (String) codeState.getValue() == null && !(Boolean) loadingState.getValue();
                boolean viewChanged = composer.h(scanView);
                za.c_2 codeCallback = onCodeScanned;
                // The handler is rebuilt when the view, onCodeScanned, the patrol flag or
                // onPermissionResult changes. throttle and codeState are captured, but changes to
                // them alone do not rebuild it.
                boolean callbackChanged = viewChanged | composer.f(codeCallback) | composer.g(patrolMode);
                za.c_2 resultCallback = onPermissionResult;
                boolean invalid = callbackChanged | composer.f(resultCallback);
                Object cached = composer.K();
                if (invalid || cached == emptySlot) {
                    j1.o_2 scanHandler = new j1.o_2(scanView, codeCallback, patrolMode, resultCallback, throttle,
                            codeState);
                    composer.h0(scanHandler);
                    cached = scanHandler;
                }
                ScanComponents.QrScanner(scannerActive, (za.c_2) cached, composer, 0);
                composer.p(false);
            } else {
                // Without permission, a centred column with padding 24 shows the message, a gap of
                // 12 and a button of width 260.
                composer.W(325137336);
                q2.f_2 horizontalAlignment = q2.c_2.W;
                q2.p_2 messagePadding = androidx.compose.foundation.layout.a_2.j(baseModifier, 24);
                c1.x_2 messagePolicy = c1.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                int messageKey = Long.hashCode(composer.T);
                e2.q1_2 messageLocals = composer.l();
                q2.p_2 messageModifier = q2.a_2.c(composer, messagePadding);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e2.b_2.v(composer, messagePolicy, setPolicy);
                e2.b_2.v(composer, messageLocals, setLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), messageKey)) {
                    o9.d_2.k(messageKey, composer, messageKey, setKey);
                }
                e2.b_2.v(composer, messageModifier, setModifier);
                r6_2.b("Izin kamera diperlukan untuk memindai QR.", null, x2.s_2.c, 0L, null, 0L, new l4.k_2(3), 0L, 0,
                        false, 0, 0, null, composer, 390, 0, 130554);
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, 12));
                d.h_2 launcher = permissionLauncher;
                boolean launcherChanged = composer.h(launcher);
                Object cached = composer.K();
                // Rebuilt only when the launcher instance changes or the slot is still empty; the
                // button then calls the cached PermissionLauncher.
                if (launcherChanged || cached == emptySlot) {
                    cached = new PermissionLauncher(launcher, 0);
                    composer.h0(cached);
                }
                Components.PrimaryButton("Izinkan kamera", (za.a_2) cached,
                        androidx.compose.foundation.layout.d_2.l(baseModifier, 260), null, false, false, 0L, composer,
                        390, 120);
                composer.p(true);
                composer.p(false);
            }
            // Drawn after both branches, so the bordered frame (250 size, border 3, radius 24,
            // accent colour) appears whether or not permission is held.
            q2.p_2 frameSize = androidx.compose.foundation.layout.d_2.g(baseModifier, 250);
            long frameColor = AppColors.accent;
            i1.d_2 frameShape = i1.e_2.b(24);
            x2.n0_2 frameBrush = new x2.n0_2(frameColor);
            c1.n_2.a(frameSize.g(new BorderModifierNodeElement(3, frameBrush, frameShape)), composer, 0);
            String code = (String) codeState.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // While a code is held, the option cards are left out and only the empty branch runs.
            if (code == null) {
                composer.W(980338636);
                q2.p_2 optionsPadding = androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(baseModifier, q2.c_2.L).g(fillElement), 12);
                c1.n1_2 rowPolicy = c1.l1_2.a(c1.i.g(8), q2.c_2.T, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                e2.q1_2 rowLocals = composer.l();
                q2.p_2 rowModifier = q2.a_2.c(composer, optionsPadding);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e2.b_2.v(composer, rowPolicy, setPolicy);
                e2.b_2.v(composer, rowLocals, setLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                    o9.d_2.k(rowKey, composer, rowKey, setKey);
                }
                e2.b_2.v(composer, rowModifier, setModifier);
                d3.f_2 patrolIcon = n8_2.a();
                // The patrol card's subtitle and its fourth argument both follow isPatrolMode,
                // while the room card passes true there unconditionally.
                String patrolSubtitle = patrolMode ? "Catat patroli" : "Hanya saat dinas";
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                float maxWeight = Float.MAX_VALUE;
                // 1.0 is not greater than Float.MAX_VALUE, so this weight resolves to 1.0; the
                // room card's expression below also resolves to 1.0, giving both cards the same
                // weight.
                ScanComponents.ScanOptionCard(patrolIcon, "QR Titik Patroli", patrolSubtitle, patrolMode,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 48);
                d3.f_2 roomIcon = c8_2.a();
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                ScanComponents.ScanOptionCard(roomIcon, "QR Kamar", "Lihat penghuni", true,
                        new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composer, 3504);
                composer.p(true);
            } else {
                composer.W(309654851);
            }
            composer.p(false);
            // The banner appears only for a non-null message and is aligned in the box with
            // padding 20; a null message adds nothing.
            e2.b1_2 errorState = errorMessage;
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.W(326172301);
                composer.p(false);
            } else {
                composer.W(326172302);
                long bannerColor = x2.h0_2.d(3859814440L);
                i1.d_2 bannerShape = i1.e_2.b(14);
                k6_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, q2.c_2.R), 20), bannerShape,
                        bannerColor, 0L, 0.0F, 0.0F, null,
                        m2.e_2.d(1548545208, new MessageText(error, 2), composer), composer, 12583296, 120);
                composer.p(false);
            }
            composer.p(true);
            // The sheet colour is taken from the theme value read here instead of a fixed colour.
            long sheetColor = ((a2.w0_2) composer.j(a2.y0_2.a)).p;
            float cornerRadius = 22;
            float flatCorner = 0;
            // The first two corners of the sheet shape use radius 22 and the last two use 0.
            // ScanSheetContent receives the mode, scope, context, view and every shared holder, so
            // changes it makes to them drive the scanner, cards and banner above.
            k6_2.a(null, new i1.d_2(new i1.b_2(cornerRadius), new i1.b_2(cornerRadius), new i1.b_2(flatCorner),
                    new i1.b_2(flatCorner)), sheetColor, 0L, 0.0F, 0.0F, null,
                    m2.e_2.d(1948232938, new ScanSheetContent(patrolMode, coroutineScope, context, scanView, codeState,
                            patrolPoint, roomNumber, isScanning, showRoomDialog, loadingState, errorState), composer),
                    composer, 12582912, 121);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
