/*
 * Undo step for InputCallback's case 0: calling a() sets the shared ApiClient.pendingCallback back
 * to null.
 */
package alarm;

import e2.h0_2;

import app.referensi.ApiClient;

public final class DisposeCallback implements h0_2 {
    @Override
    public final void a() {
        ApiClient.pendingCallback = null;
    }
}
