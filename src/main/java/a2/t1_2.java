/*
 * Holds the context and the ready update. Each call of f builds an InstallApkCoroutine on the
 * update's apk file and runs it in the caller's scope and continuation.
 */
package a2;

import android.content.Context;

import alarm.InstallApkCoroutine;
import alarm.Siap;

/** Installing a downloaded update (kind 13): InstallApkCoroutine's install of the update's file. */
public final class t1_2 implements za.e_2 {
    public final Context context;
    public final Siap siap;
    public final int kind;

    public t1_2(Context context, Siap siap, kotlin.coroutines.Continuation continuation, int kind) {
        this.context = context;
        this.siap = siap;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // A new InstallApkCoroutine is built on every call, and whatever its invoke returns,
        // including the suspension marker, goes back to the caller unchanged.
        return new InstallApkCoroutine(context, siap.apk, null, 0).invoke(scope, continuation);
    }
}
