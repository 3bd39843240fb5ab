/*
 * Draws the login column and picks one of two views from nipState. When no CekMasuk is present it
 * shows the code/NIP entry form; otherwise it shows the person's initials, name and details above
 * a PIN pad. Callbacks are built through composer.K and h0 and rebuilt only when focusManager,
 * scope or onLanjut report a change. The form submits through NavGraph (keyboard action) and
 * LoginLanjutAction (Lanjut button). The PIN pad submits through ActionFunctionRef. In this code
 * pinState holds an optional message, pinConfirmState holds a Boolean and errorState holds the
 * first PIN typed when creating one.
 */
package app.ui;

import app.emergency.e4_2;
import app.emergency.n6_2;
import app.emergency.r6_2;
import app.emergency.x3_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import alarm.DialogStateAction;
import alarm.InputCallback;

import app.talvirio.AppColors;
import app.talvirio.PinScreenKt;
import app.talvirio.UiComponents;
import app.ui.navigation.NavGraph;

import androidx.compose.foundation.layout.FillElement;

import id.zaltatro.regujaga.data.CekMasuk;

import java.util.ArrayList;

import n8.id_2;

public final class LoginScreenBody implements za.e_2 {
    public final v2.i focusManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final za.e_2 onLanjut;
    public final e2.b1_2 nipState;
    public final e2.b1_2 kodeState;
    public final e2.b1_2 pinState;
    public final e2.b1_2 pinConfirmState;
    public final e2.b1_2 errorState;
    public final e2.h1_2 retryState;

    public LoginScreenBody(v2.i focusManager, kotlinx.coroutines.CoroutineScope scope, za.e_2 onLanjut, e2.b1_2 nipState, e2.b1_2 kodeState, e2.b1_2 pinState, e2.b1_2 pinConfirmState, e2.b1_2 errorState, e2.h1_2 retryState) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.onLanjut = onLanjut;
        this.nipState = nipState;
        this.kodeState = kodeState;
        this.pinState = pinState;
        this.pinConfirmState = pinConfirmState;
        this.errorState = errorState;
        this.retryState = retryState;
    }

    @Override // za.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int intValue = (Integer) obj2;
        // Mask 3 keeps the two low bits, and the body is skipped only when they equal exactly 2.
        // For example, intValue 2 or 6 goes to composer.Q().
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            q2.m_2 modifier = q2.m_2.K;
            q2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20, 24);
            q2.f_2 horizontalAlignment = q2.c_2.W;
            c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e2.q1_2 localMap = composer.l();
            q2.p_2 columnModifier = q2.a_2.c(composer, paddedModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            // After a0, composer.S decides between k(nodeFactory) and k0. The policy, local map,
            // composite key and modifier setters then run in this order, and the avatar box below
            // repeats the same sequence.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p3.h_2 setPolicy = p3.j_2.f;
            e2.b_2.v(composer, columnPolicy, setPolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.v(composer, localMap, setLocalMap);
            p3.h_2 setCompositeKey = p3.j_2.g;
            // The composite key is written when S is true or when K returns a value different from
            // compositeKey; otherwise the write is skipped.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o9.d_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.v(composer, columnModifier, setModifier);
            e2.b1_2 nipState = this.nipState;
            CekMasuk cekMasuk = (CekMasuk) nipState.getValue();
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            e2.b1_2 pinState = this.pinState;
            e2.b1_2 pinConfirmState = this.pinConfirmState;
            e2.b1_2 errorState = this.errorState;
            e2.w0_2 empty = e2.n_2.a;
            m2.d_2 supportingText = null;
            za.a_2 onReset = null;
            // A null CekMasuk selects the entry form, and any non-null value selects the profile
            // and PIN view. Each branch opens its own W group and closes it with p(false).
            if (cekMasuk == null) {
                composer.W(-731433363);
                e2.x2_2 typographyLocal = z6_2.a;
                r6_2.b("Masuk", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(typographyLocal)).g, composer, 6, 0, 65534);
                long hintColor = AppColors.colorOnError;
                a4.s0_2 hintStyle = ((y6_2) composer.j(typographyLocal)).k;
                r6_2.b("Ketik kode pegawai atau NIP Anda", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 2, 0.0f, 18, 5), hintColor, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65016);
                e2.b1_2 kodeState = this.kodeState;
                String kode = (String) kodeState.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                // A non-null message in pinState turns on the field's error flag and is also shown
                // as supportingText.
                boolean isError = (String) pinState.getValue() != null;
                String message = (String) pinState.getValue();
                // Both arms open and close a group. Only the non-null arm builds supportingText,
                // which otherwise stays null.
                if (message == null) {
                    composer.W(-730817952);
                    composer.p(false);
                } else {
                    composer.W(-730817951);
                    supportingText = m2.e_2.d(792274488, new MessageTextLambda(message, 1), composer);
                    composer.p(false);
                }
                a4.s0_2 inputStyle = a4.s0_2.a(((y6_2) composer.j(typographyLocal)).g, 0L, 0L, null, null, id_2.b(1), 0L, null, 16777087);
                float spacing = 16;
                i1.d_2 shape = i1.e_2.b(spacing);
                x3_2 defaults = x3_2.a;
                long borderColor = AppColors.colorOnErrorInverse;
                n6_2 colors = x3_2.c(0L, 0L, AppColors.colorPrimary, borderColor, composer, 2147477503);
                j1.r0_2 keyboardOptions = new j1.r0_2(1, 0, 118);
                v2.i focusManager = this.focusManager;
                // A new NavGraph is built when h reports a change for focusManager or scope, or
                // when the slot still holds the sentinel from e2.n_2.a.
                boolean changed = composer.h(focusManager) | composer.h(scope);
                Object onDoneAction = composer.K();
                if (changed || onDoneAction == empty) {
                    onDoneAction = new NavGraph(focusManager, scope, kodeState, pinConfirmState, pinState, nipState, errorState);
                    composer.h0(onDoneAction);
                }
                za.c_2 onDone = (za.c_2) onDoneAction;
                j1.q0_2 keyboardActions = new j1.q0_2(onDone, 61);
                Object onValueChange = composer.K();
                // This handler captures only kodeState and pinState and has no change flags, so it
                // is built once and then reused.
                if (onValueChange == empty) {
                    onValueChange = new InputCallback(kodeState, pinState, 1);
                    composer.h0(onValueChange);
                }
                e4_2.a(kode, (za.c_2) onValueChange, fillWidth, false, inputStyle, RegujagaScreens.composableSlot28, RegujagaScreens.composableSlot29, RegujagaScreens.composableSlot30, null, supportingText, isError, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer, 114819504, 12779520, 1855000);
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                boolean changed2 = composer.h(focusManager) | composer.h(scope);
                Object lanjutAction = composer.K();
                if (changed2 || lanjutAction == empty) {
                    // Arguments are positional: kodeState lands in the parameter named nipState,
                    // and nipState lands in the one named pinConfirmState.
                    LoginLanjutAction action = new LoginLanjutAction(focusManager, scope, kodeState, pinConfirmState, pinState, nipState, errorState);
                    composer.h0(action);
                    lanjutAction = action;
                }
                za.a_2 lanjut = (za.a_2) (ab.i) lanjutAction;
                // Build and cache the forward-arrow icon on first use.
                d3.f_2 arrowIcon = o8.s_2.a;
                // The icon is kept in the static o8.s_2.a. Only the first pass that finds it null
                // builds the path, and every later pass in the process reuses that instance.
                if (arrowIcon == null) {
                    d3.e_2 iconBuilder = new d3.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = d3.h0_2.a;
                    x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
                    y9.c_2 pathBuilder = new y9.c_2(9);
                    pathBuilder.B(12.0f, 4.0f);
                    pathBuilder.A(-1.41f, 1.41f);
                    pathBuilder.z(16.17f, 11.0f);
                    pathBuilder.x(4.0f);
                    pathBuilder.H(2.0f);
                    pathBuilder.y(12.17f);
                    pathBuilder.A(-5.58f, 5.59f);
                    pathBuilder.z(12.0f, 20.0f);
                    pathBuilder.A(8.0f, -8.0f);
                    pathBuilder.o();
                    d3.e_2.a(iconBuilder, (ArrayList) pathBuilder.L, 0, fill);
                    arrowIcon = iconBuilder.b();
                    o8.s_2.a = arrowIcon;
                }
                // The fifth argument is true when ib.m_2.y returns false for the typed code. The
                // sixth is the Boolean held in pinConfirmState.
                UiComponents.showBorderedButton("Lanjut", lanjut, null, arrowIcon, !ib.m_2.y((String) kodeState.getValue()), (Boolean) pinConfirmState.getValue(), 0L, composer, 6, 68);
                a4.s0_2 noteStyle = ((y6_2) composer.j(typographyLocal)).l;
                r6_2.b("Belum punya PIN? Ketik kode / NIP lalu tekan Lanjut. Anda akan diminta membuat PIN sendiri.", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 438, 0, 65016);
                composer.p(false);
            } else {
                // nama comes from cekMasuk.b and feeds both getInitials and collapseWhitespace.
                String nama = cekMasuk.b;
                composer.W(-729766803);
                q2.p_2 avatarModifier = androidx.compose.foundation.a_2.b(o8.k_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 56), i1.e_2.a()), AppColors.colorBackground, x2.h0_2.a);
                n3.n0_2 boxPolicy = c1.n_2.d(q2.c_2.O, false);
                int boxKey = Long.hashCode(composer.T);
                e2.q1_2 boxLocalMap = composer.l();
                q2.p_2 boxModifier = q2.a_2.c(composer, avatarModifier);
                // The avatar box goes through the same node steps as the column, using boxPolicy
                // and boxModifier. It is closed by p(true) right after the initials text, so the
                // name and details are drawn outside it.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e2.b_2.v(composer, boxPolicy, setPolicy);
                e2.b_2.v(composer, boxLocalMap, setLocalMap);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                    o9.d_2.k(boxKey, composer, boxKey, setCompositeKey);
                }
                e2.b_2.v(composer, boxModifier, setModifier);
                String initials = UiComponents.getInitials(nama);
                long initialsColor = AppColors.colorTertiary;
                e2.x2_2 typographyLocal = z6_2.a;
                a4.s0_2 initialsStyle = ((y6_2) composer.j(typographyLocal)).g;
                String[] details = new String[2];
                r6_2.b(initials, null, initialsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 384, 0, 65530);
                composer.p(true);
                String fullName = UiComponents.collapseWhitespace(nama);
                a4.s0_2 nameStyle = ((y6_2) composer.j(typographyLocal)).g;
                r6_2.b(fullName, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, nameStyle, composer, 48, 0, 65020);
                details[0] = cekMasuk.c;
                details[1] = cekMasuk.d;
                // filterNotNull drops a null c or d, and only the remaining entries go to na.l_2.A
                // with the separator " · ".
                String detailLine = na.l_2.A(kotlin.collections.ArraysKt.filterNotNull(details), " \u00b7 ", null, null, null, 62);
                long detailColor = AppColors.colorOnError;
                a4.s0_2 detailStyle = ((y6_2) composer.j(typographyLocal)).l;
                r6_2.b(detailLine, null, detailColor, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 65018);
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 18));
                // buatPin is true only when cekMasuk.a equals "buat_pin". A null a gives false
                // through Intrinsics.areEqual.
                boolean buatPin = kotlin.jvm.internal.Intrinsics.areEqual(cekMasuk.a, "buat_pin");
                // There are three cases. Without buatPin the texts ask for the existing PIN. With
                // buatPin and errorState null they ask for a new PIN. With buatPin and errorState
                // set they ask for the same PIN again.
                String title = !buatPin ? "Masukkan PIN Anda" : (String) errorState.getValue() == null ? "Buat PIN baru" : "Ketuk lagi PIN yang sama";
                String subtitle = !buatPin ? "6 angka, otomatis masuk" : (String) errorState.getValue() == null ? "Belum punya PIN. Buat 6 angka yang mudah Anda ingat." : "Untuk memastikan tidak salah ketik";
                String message = (String) pinState.getValue();
                // A message already in pinState wins. Only when it is null and cekMasuk.e is set
                // is a lock notice shown; for example, e = X gives "Akun dikunci sampai pukul X.".
                if (message == null) {
                    String lockedUntil = cekMasuk.e;
                    if (lockedUntil != null) {
                        message = a0.i2_2.e("Akun dikunci sampai pukul ", lockedUntil, ".");
                    } else {
                        message = null;
                    }
                }
                // Casting to Boolean and assigning to a boolean unboxes the value, so a null in
                // pinConfirmState would throw here.
                boolean loading = (Boolean) pinConfirmState.getValue();
                e2.h1_2 retryState = this.retryState;
                int attempts = retryState.g();
                String firstPin = (String) errorState.getValue();
                // onReset stays null unless errorState holds a first PIN. The DialogStateAction is
                // built once and captures errorState and pinState.
                if ((String) errorState.getValue() != null) {
                    composer.W(-728545217);
                    Object resetAction = composer.K();
                    if (resetAction == empty) {
                        resetAction = new DialogStateAction(errorState, pinState, 1);
                        composer.h0(resetAction);
                    }
                    onReset = (za.a_2) resetAction;
                } else {
                    composer.W(-728504515);
                }
                composer.p(false);
                za.e_2 onLanjut = this.onLanjut;
                // The PIN action is rebuilt only when scope or onLanjut report a change. nipState,
                // pinConfirmState, pinState, errorState and retryState are captured but do not
                // trigger a rebuild.
                boolean changed = composer.h(scope) | composer.f(onLanjut);
                Object pinAction = composer.K();
                if (changed || pinAction == empty) {
                    pinAction = new ActionFunctionRef(scope, nipState, onLanjut, pinConfirmState, pinState, errorState, retryState);
                    composer.h0(pinAction);
                }
                PinScreenKt.renderPinDialog(title, subtitle, message, loading, attempts, (za.c_2) (ab.i) pinAction, onReset, firstPin, composer, 0);
                composer.p(false);
            }
            // This p(true) follows the column's a0, just as the earlier p(true) follows the box's
            // a0. Each p(false) follows a W call.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
