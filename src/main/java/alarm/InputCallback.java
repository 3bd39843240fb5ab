/*
 * One-argument callback whose caseIndex picks between two roles over the same pair of state
 * holders. Index 0 is a DisposableEffect body: it publishes a DialogStateAction over textState and
 * resultState in ApiClient.pendingCallback, and returns a DisposeCallback that clears it again.
 * Any other index handles typed text by storing an upper-cased version and dropping the previous
 * result.
 */
package alarm;

import e2.b1_2;
import e2.i0_2;

import id.zaltatro.regujaga.MainActivity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.referensi.ApiClient;

public final class InputCallback implements za.c_2 {
    public final int caseIndex;
    public final b1_2 textState;
    public final b1_2 resultState;

    public InputCallback(b1_2 textState, b1_2 resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textState = textState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.caseIndex;
        b1_2 resultState = this.resultState;
        b1_2 textState = this.textState;
        switch (i) {
            case 0:
                i0_2 scope = (i0_2) arg;
                int none = MainActivity.NONE;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                ApiClient.pendingCallback = new DialogStateAction(textState, resultState, 0);
                return new DisposeCallback();
            default:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Locale.ROOT keeps the case mapping the same whatever the device locale, so "abc"
                // always becomes "ABC".
                String uppercase = it.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
                textState.setValue(ib.m_2.O(uppercase, 30));
                // resultState is cleared on every edit, so a value tied to the earlier text is not
                // kept.
                resultState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
