/*
 * Draws the body of a PIN-change screen as a column: a banner when the change starts from an
 * admin-set PIN, a title and subtitle for the current step, and a PinPad.PinEntry. The step index
 * state selects the texts from three-entry lists. The PIN text, visibility flag and attempt count
 * states feed the pad directly. Two handlers are remembered in the composer's slots. One is a
 * clear handler that exists only after the first step. The other is a digit handler of type
 * e2.z1_2 that receives every state holder and both callbacks, and is rebuilt whenever the scope
 * or either callback changes.
 */
package app.ui;

import components.BannerColor;
import components.FormComponents;
import components.PinPad;

import java.util.List;

import kotlin.collections.CollectionsKt;

import o8.z7_2;

public final class PinChangeContent implements za.f_2 {

    public final boolean fromAdmin;

    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final za.c_2 onPinChanged;
    public final za.c_2 onError;
    public final e2.h1_2 stepIndex;
    public final e2.b1_2 pinText;
    public final e2.b1_2 showPin;
    public final e2.h1_2 attemptState;
    public final e2.b1_2 errorState;
    public final e2.b1_2 pendingState;

    public PinChangeContent(boolean fromAdmin, kotlinx.coroutines.CoroutineScope viewModel, za.c_2 onPinChanged, za.c_2 onError,
                            e2.h1_2 stepIndex, e2.b1_2 pinText, e2.b1_2 showPin, e2.h1_2 attemptState,
                            e2.b1_2 errorState, e2.b1_2 pendingState) {
        this.fromAdmin = fromAdmin;
        this.viewModel = viewModel;
        this.onPinChanged = onPinChanged;
        this.onError = onError;
        this.stepIndex = stepIndex;
        this.pinText = pinText;
        this.showPin = showPin;
        this.attemptState = attemptState;
        this.errorState = errorState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        c1.g1_2 p = (c1.g1_2) scopeArg;
        e2.s_2 composer = (e2.s_2) composerArg;
        int intVal = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
        // When bits 6 carry no status for the scope p, the composer is asked whether p changed,
        // and the answer is recorded as 4 (changed) or 2 (unchanged).
        if ((intVal & 6) == 0) {
            intVal |= composer.f(p) ? 4 : 2;
        }
        // N receives false only when bits 16 and 2 are set and bit 1 is clear. If N returns false,
        // Q skips the body and nothing below runs.
        if (!((intVal & 19) != 18 ? composer.N(intVal & 1, true) : composer.N(intVal & 1, false))) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        q2.p_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, p);
        q2.p_2 screen = FormComponents.screenModifier(composer, padded);
        q2.p_2 modifier = androidx.compose.foundation.layout.a_2.j(screen, 20f);
        q2.f_2 alignment = q2.c_2.W;
        c1.x_2 measurePolicy = c1.v_2.a(c1.i.c, alignment, composer, 48);
        // The steps up to the modifier write emit the column's layout node. The node is created
        // with the factory on insertion (composer.S) and otherwise reused via k0. The composite
        // hash is written only when inserting or when the stored value differs.
        int compositeHash = Long.hashCode(composer.T);
        e2.q1_2 localMap = composer.l();
        q2.p_2 materialized = q2.a_2.c(composer, modifier);
        p3.k_2.I.getClass();
        p3.i factory = p3.j_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.k0();
        }
        e2.b_2.v(composer, measurePolicy, p3.j_2.f);
        e2.b_2.v(composer, localMap, p3.j_2.e);
        p3.h_2 setHash = p3.j_2.g;
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeHash))) {
            o9.d_2.k(compositeHash, composer, compositeHash, setHash);
        }
        e2.b_2.v(composer, materialized, p3.j_2.d);
        boolean admin = this.fromAdmin;
        if (admin) {
            // Each branch opens its own group key, so the banner and its absence occupy distinct
            // groups. The p(false) after the branch closes whichever group was opened.
            composer.W(1444070819);
            d3.f_2 lock = z7_2.a();
            FormComponents.InfoBanner(lock, "Ganti PIN dari admin dengan PIN pribadi Anda.", null, BannerColor.Navy, null, composer, 3504, 16);
        } else {
            composer.W(1810074307);
        }
        composer.p(false);
        List titles = CollectionsKt.listOf(new String[]{admin ? "Ketuk PIN dari admin" : "Ketuk PIN lama", "Buat PIN baru", "Ketuk lagi PIN yang sama"});
        e2.h1_2 stepState = this.stepIndex;
        // stepIndex is used directly as a list index, so it must stay in 0..2. Any other value
        // throws IndexOutOfBoundsException here or at the subtitle lookup.
        String title = (String) titles.get(stepState.g());
        String subtitle = (String) CollectionsKt.listOf(new String[]{"6 angka", "6 angka yang mudah Anda ingat", "Untuk memastikan tidak salah ketik"}).get(stepState.g());
        e2.b1_2 pinState = this.pinText;
        String text = (String) pinState.getValue();
        e2.b1_2 showState = this.showPin;
        
        boolean isOn = ((Boolean) showState.getValue()).booleanValue();
        
        e2.h1_2 attemptCounter = this.attemptState;
        int attempt = attemptCounter.g();
        int step = stepState.g();
        
        e2.w0_2 empty = e2.n_2.a;
        za.a_2 handleClear;
        // On the first step, null is passed as the clear handler. Later steps remember one ac.n_2
        // built from stepIndex and pinText. It is created only while the slot still holds the
        // empty marker and is not rebuilt afterwards.
        if (stepState.g() > 0) {
            composer.W(1817021066);
            Object cached = composer.K();
            if (cached == empty) {
                cached = new ac.n_2(13, stepState, pinState);
                composer.h0(cached);
            }
            handleClear = (za.a_2) cached;
            composer.p(false);
        } else {
            composer.W(1817052158);
            composer.p(false);
            handleClear = null;
        }

        Object handlePinChangeTmp;
        kotlinx.coroutines.CoroutineScope currentViewModel = this.viewModel;
        // The non-short-circuit | makes all three checks run on every composition. The composer
        // therefore reads the same slots in the same order whether or not an earlier input
        // changed.
        boolean inputsChanged = composer.h(currentViewModel) | composer.f(this.onPinChanged) | composer.f(this.onError);
        Object cachedHandler = composer.K();
        if (inputsChanged || cachedHandler == empty) {
            e2.z1_2 pinHandler = new e2.z1_2(this.viewModel, pinState, stepState, this.errorState, this.pendingState, attemptCounter, this.onPinChanged, this.onError, showState);
            composer.h0(pinHandler);
            handlePinChangeTmp = pinHandler;
        } else {
            handlePinChangeTmp = cachedHandler;
        }
        
        PinPad.PinEntry(title, subtitle, text, isOn, attempt, (za.c_2) handlePinChangeTmp, handleClear, step, composer, 0);
        // Closes the column node opened before the banner.
        composer.p(true);

        return kotlin.Unit.INSTANCE;
    }
}
