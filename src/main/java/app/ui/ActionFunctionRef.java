/*
 * Turns a readiness-check row or an entered PIN into side effects, acting as a one-argument
 * function reference whose behavior is fixed by the mode chosen in the constructor. In mode 0,
 * invoke receives a CheckItem and switches on its key. Depending on the key it launches a
 * runtime-permission request through one of three ResultLaunchers, opens system or vendor settings
 * screens, raises the music volume, or starts a registration coroutine. In mode 1 it receives a
 * String and starts a PinSubmitTask when a CekMasuk value is present. The shared Object fields
 * hold different things per mode, so each constructor and its invoke branch must agree on which
 * object sits in which field.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;

import kotlin.ResultKt;
import base.Results;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import camera.dynamicrange.ResultLauncher;
import compat.PermissionCompat;
import composestate.BoolState;
import composestate.CounterState;
import composestate.ValueState;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import id.zaltatro.regujaga.data.CekMasuk;
import jvmsupport.FunctionRef;
import jvmsupport.KotlinOwner;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

public final class ActionFunctionRef
extends FunctionRef
implements za.c_2 {
    /**
     * Holds the Context in mode 0. In mode 1 it holds the BoolState whose value is read as a
     * CekMasuk.
     */
    public final Object context;
    /**
     * Camera-permission ResultLauncher in mode 0; in mode 1, a BoolState handed on to
     * PinSubmitTask.
     */
    public final Object cameraLauncher;
    public final CoroutineScope scope;
    /**
     * Notification-permission launcher in mode 0; in mode 1, the suspend Function2 given to
     * PinSubmitTask.
     */
    public final Object notificationLauncher;
    /**
     * Microphone-permission launcher in mode 0; in mode 1, another BoolState for PinSubmitTask.
     */
    public final Object microphoneLauncher;
    /**
     * Callback handed to PushRegisterCoroutine in mode 0; in mode 1, a third BoolState for
     * PinSubmitTask.
     */
    public final Object onSuccess;
    /**
     * Used by both modes: bumped after a volume change and passed to the registration coroutine in
     * mode 0, and passed to PinSubmitTask in mode 1.
     */
    public final CounterState retryCounter;
    /**
     * Selects the invoke branch: 0 runs check actions, and any other value (only 1 is set here)
     * runs PIN submission.
     */
    public final int mode;

    public ActionFunctionRef(Context context, ResultLauncher notificationLauncher, CoroutineScope coroutineScope, ResultLauncher microphoneLauncher, ResultLauncher cameraLauncher, Function1 callback1, CounterState counterState) {
        // Gives the base class arity 1 plus the referenced function's name and signature.
        super(1, KotlinOwner.class, "aksi", "LayarKesiapan$aksi(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lkotlinx/coroutines/CoroutineScope;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableIntState;Lid/zaltatro/regujaga/layar/Cek;)V", 0);
        this.mode = 0;
        this.context = context;
        this.notificationLauncher = notificationLauncher;
        this.scope = coroutineScope;
        this.microphoneLauncher = microphoneLauncher;
        this.cameraLauncher = cameraLauncher;
        this.onSuccess = callback1;
        this.retryCounter = counterState;
    }

    /**
     * PIN-mode constructor: the same fields receive states and a suspend action instead of Android
     * objects, as described on each field.
     */
    public ActionFunctionRef(CoroutineScope coroutineScope, BoolState boolState, Function2 suspendAction, BoolState boolState2, BoolState boolState3, BoolState boolState4, CounterState counterState) {
        super(1, KotlinOwner.class, "kirimPin", "LayarMasuk$kirimPin(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Ljava/lang/String;)V", 0);
        this.mode = 1;
        this.scope = coroutineScope;
        this.context = boolState;
        this.notificationLauncher = suspendAction;
        this.microphoneLauncher = boolState2;
        this.cameraLauncher = boolState3;
        this.onSuccess = boolState4;
        this.retryCounter = counterState;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Object object2 = this.onSuccess;
        Object object3 = this.cameraLauncher;
        Object object4 = this.microphoneLauncher;
        Object object5 = this.notificationLauncher;
        Object object6 = this.context;
        CoroutineScope coroutineScope = this.scope;
        switch (n) {
            case 0: {
                CheckItem checkItem = (CheckItem) object;
                Context context = (Context) object6;
                ResultLauncher notificationLauncher = (ResultLauncher) object5;
                ResultLauncher microphoneLauncher = (ResultLauncher) object4;
                ResultLauncher cameraLauncher = (ResultLauncher) object3;
                Function1 callback1 = (Function1) object2;
                String string = checkItem.key;
                CounterState counterState = this.retryCounter;
                // Dispatch on the readiness check's key
                switch (string.hashCode()) {
                    // Each case matches the key's hash and then confirms with equals, so a key
                    // whose hash matches a case but whose text differs does nothing; "kamera"
                    // requests the camera permission.
                    case -1138718691: {
                        if (!string.equals("kamera")) break;
                        cameraLauncher.launch("android.permission.CAMERA");
                        break;
                    }
                    case 108111: {
                        if (!string.equals("mik")) break;
                        microphoneLauncher.launch("android.permission.RECORD_AUDIO");
                        break;
                    }
                    case 92895825: {
                        if (!string.equals("alarm")) break;
                        // Before API 34, when the NotificationManager is null, or when full-screen
                        // intents are already allowed, control goes straight to the notification
                        // settings below.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                            if (notificationManager != null && !notificationManager.canUseFullScreenIntent()) {
                                Object result;
                                try {
                                    // FLAG_ACTIVITY_NEW_TASK is needed because
                                    // this context need not be an activity. Any exception is
                                    // captured as a failure instead of being thrown.
                                    context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                    result = unit;
                                } catch (Throwable throwable) {
                                    result = ResultKt.createFailure(throwable);
                                }
                                // Only fall back to the notification settings when the full-screen intent screen failed to open
                                if (Results.exceptionOrNull(result) == null) break;
                            }
                        }
                        // Also reached when starting the full-screen-intent settings threw, since
                        // the failure Result makes exceptionOrNull non-null.
                        NotificationHealth.openNotificationSettings(context);
                        break;
                    }
                    case 105008944: {
                        if (!string.equals("notif")) break;
                        // On API 33 and later, when POST_NOTIFICATIONS is not granted, the runtime
                        // request is launched. In every other case notification settings open.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                            // The launcher's result callback, set up elsewhere, receives the grant
                            // outcome; this branch only starts the request.
                            notificationLauncher.launch("android.permission.POST_NOTIFICATIONS");
                            break;
                        }
                        NotificationHealth.openNotificationSettings(context);
                        break;
                    }
                    case -810883302: {
                        if (!string.equals("volume")) break;
                        AudioManager audioManager = context.getSystemService(AudioManager.class);
                        if (audioManager != null) {
                            // 70% of the music stream's maximum, but at least 1
                            int target = (int) (audioManager.getStreamMaxVolume(3) * 0.7);
                            // Stream 3 is the music stream. Example: a maximum of 15 gives 10.5,
                            // truncated to 10; a maximum of 1 gives 0.7, truncated to 0 and raised
                            // to 1.
                            int volume = target < 1 ? 1 : target;
                            try {
                                // Flag 1 is FLAG_SHOW_UI, so the system volume panel shows the
                                // change.
                                audioManager.setStreamVolume(3, volume, 1);
                            } catch (Throwable throwable) {
                                // Any failure, such as a SecurityException, is wrapped and
                                // dropped, and execution goes on to the counter update.
                                ResultKt.createFailure(throwable);
                            }
                        }
                        // Incremented even when the manager was null or the volume call failed, so
                        // every tap on this check changes the counter.
                        RegujagaScreens.updateCounter(counterState, counterState.getIntValue() + 1);
                        break;
                    }
                    case 1679760403: {
                        if (!string.equals("autostart")) break;
                        // Vendor-specific autostart settings screens, tried in order
                        ComponentName[] names = new ComponentName[] {
                                new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
                                new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
                                new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"),
                                new ComponentName("com.oplus.safecenter", "com.oplus.safecenter.permission.startup.StartupAppListActivity"),
                                new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
                                new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"),
                                new ComponentName("com.transsion.phonemaster", "com.cyin.himgr.autostart.AutoStartActivity"),
                                new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                                new ComponentName("com.asus.mobilemanager", "com.asus.mobilemanager.autostart.AutoStartActivity")
                        };
                        List list = CollectionsKt.listOf(names);
                        boolean opened = false;
                        Iterator iterator = list.iterator();
                        // The first component that tryStartActivity reports as started ends the
                        // loop, so array order sets the priority.
                        while (iterator.hasNext()) {
                            Intent intent = new Intent().setComponent((ComponentName) iterator.next());
                            if (NotificationHealth.tryStartActivity(context, intent)) {
                                opened = true;
                                break;
                            }
                        }
                        // The fallback settings intent is tried only when no component could be
                        // started, and its result is ignored.
                        if (!opened) {
                            NotificationHealth.tryStartActivity(context, NotificationHealth.fallbackSettingsIntent(context));
                        }
                        break;
                    }
                    case -331674838: {
                        if (!string.equals("baterai")) break;
                        // First requests this package's battery-optimization exemption; if that
                        // intent cannot be started, the general optimization settings list opens
                        // instead.
                        if (!NotificationHealth.tryStartActivity(context, new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName())))) {
                            NotificationHealth.tryStartActivity(context, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                        }
                        break;
                    }
                    case -1339317380: {
                        if (!string.equals("daftar")) break;
                        // Registration runs asynchronously in the caller's scope, so invoke
                        // returns before it finishes.
                        Builders.launch(coroutineScope, null, new PushRegisterCoroutine(callback1, (e2.h1_2) counterState, null), 3);
                        break;
                    }
                    // Unknown keys do nothing and still return Unit.
                    default:
                        break;
                }
                return unit;
            }
            default: {
                // PIN branch: the argument is the entered PIN text.
                String string = (String) object;
                ValueState valueState = (BoolState) object6;
                Function2 suspendAction = (Function2) object5;
                BoolState boolState = (BoolState) object4;
                BoolState boolState2 = (BoolState) object3;
                BoolState boolState3 = (BoolState) object2;
                // When no CekMasuk value is present, the PIN is ignored and no task starts.
                CekMasuk cekMasuk = (CekMasuk) valueState.getValue();
                if (cekMasuk != null) {
                    Builders.launch(coroutineScope, null, new PinSubmitTask(cekMasuk, string, suspendAction, boolState, boolState2, boolState3, this.retryCounter, null, 0), 3);
                }
                return unit;
            }
        }
    }
}
