/*
 * Coroutine body for an APK file, with two modes chosen by caseIndex. Mode 0 installs the file
 * through a PackageInstaller session: it creates a full-install session for this app's own package
 * with the file's size, and applies InstallerCompat.configureForApi31 on Android 12 and later. It
 * then writes the file into the session and commits it with a broadcast PendingIntent aimed at
 * PasangReceiver. Mode 1 returns whatever ApkFiles.process gives for the context and file. invoke
 * builds a fresh copy through create and runs invokeSuspend on it, and an IOException is rethrown
 * unwrapped.
 */
package alarm;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import compat.InstallerCompat;

import id.zaltatro.regujaga.PasangReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o8.c7_2;

import update.ApkFiles;

public final class InstallApkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Context context;
    public final File apkFile;

    /**
     * Arity 2 matches the Function2 entry point invoke(scope, completion).
     */
    public InstallApkCoroutine(Context context, File file, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.context = context;
        this.apkFile = file;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                // Index 0 runs the body and then returns Unit whatever invokeSuspend gave back.
                // Other indices return invokeSuspend's result, which for index 1 is the value of
                // ApkFiles.process.
                InstallApkCoroutine task = (InstallApkCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            default:
                return ((InstallApkCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.caseIndex;
        File file = this.apkFile;
        switch (i) {
            case 0:
                // create copies context and file into a fresh instance bound to the new
                // continuation, and any non-zero index becomes 1.
                return new InstallApkCoroutine(this.context, file, continuation, 0);
            default:
                return new InstallApkCoroutine(this.context, file, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    // Rethrows if the value resumed into the coroutine is a failed Result.
                    ResultKt.throwOnFailure(result);
                    Context context = this.context;
                    PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                    // MODE_FULL_INSTALL replaces the whole app, and the package name ties the
                    // session to this app, so the written APK must be for the same package.
                    PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
                    params.setAppPackageName(context.getPackageName());
                    File file = this.apkFile;
                    // The size is read from the file before any bytes are written, and it is read
                    // again as the length for openWrite.
                    params.setSize(file.length());
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= Build.VERSION_CODES.S) {
                        InstallerCompat.configureForApi31(params);
                    }
                    // The session id has three uses below: opening the session, serving as the
                    // PendingIntent request code, and abandoning the session on failure.
                    int sessionId = packageInstaller.createSession(params);
                    // Streams the APK into the installer session, then commits it; the outcome is delivered to PasangReceiver.
                    try (PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
                        try (OutputStream out = session.openWrite("regu-jaga.apk", 0L, file.length())) {
                            try (FileInputStream in = new FileInputStream(file)) {
                                c7_2.a(in, out);
                            }
                            // fsync runs while out is still open, before try-with-resources closes
                            // it and before the commit.
                            session.fsync(out);
                        }
                        // On Android 12 and later a PendingIntent must state its mutability, and
                        // FLAG_MUTABLE lets the installer add its status extras to the delivered
                        // intent. FLAG_UPDATE_CURRENT makes an existing matching intent take the
                        // new extras, and using the session id as the request code keeps sessions
                        // apart.
                        int flags = (sdk >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0) | PendingIntent.FLAG_UPDATE_CURRENT;
                        session.commit(PendingIntent.getBroadcast(context, sessionId,
                                new Intent(context, PasangReceiver.class), flags).getIntentSender());
                    } catch (IOException e) {
                        // This catch runs after try-with-resources has closed the session.
                        // Abandoning discards the partly written session, and the same IOException
                        // is then rethrown.
                        packageInstaller.abandonSession(sessionId);
                        throw e;
                    }
                    // Returns once the commit is handed off, and the install outcome arrives later
                    // through the broadcast.
                    return Unit.INSTANCE;
                }
                default:
                    ResultKt.throwOnFailure(result);
                    return ApkFiles.process(this.context, this.apkFile);
            }
        } catch (IOException e) {
            // The IOException leaves invokeSuspend as it is, through sneakyThrow, because the
            // override declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
