/*
 * Prepares the window and app-wide services in onCreate, then exposes routing data to Compose as
 * state. It picks an edge-to-edge implementation by SDK level and installs a crash handler around
 * the existing default one. It then configures ApiClient and the notification channels, seeds the
 * uploader's item count, and prunes old files from the photo cache. The launch intent's data URI
 * goes through ScanUploader.extractPatrolCode into pendingLink, and its "jenis"/"id" extras go
 * through handleIntent into route; onNewIntent repeats both steps for later intents. A
 * default-network callback is held in networkWatcher from onCreate until onDestroy unregisters it,
 * and setContent runs last.
 */
package id.zaltatro.regujaga;

import activity.BaseActivity;
import activity.EdgeFlags;
import activity.EdgeToEdgeApi23;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.SystemBarScrim;
import activity.SystemBarStyle;

import alarm.AlarmHelper;
import alarm.ChannelSetup;
import alarm.CrashLogHandler;
import alarm.MainActivityContent;
import alarm.NetworkWatcher;
import alarm.NotificationChannelHelper;
import alarm.UpdateCheckTask;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.LifecycleOwnerKt;

import app.referensi.ApiClient;

import composition.ComposableWrapper;

import content.ContentSetter;

import coroutines.Delays;

import edgetoedge.EdgeToEdgeImpl;

import graphics.ColorCompat;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ScanUploader;

import state.MutableState;
import state.StateHelper;

import app.talvirio.AppColors;

/**
 * Activity utama: mengatur bar sistem tepi-ke-tepi, menyiapkan layanan aplikasi, lalu meneruskan
 * deep link dan ekstra intent ke state yang dibaca oleh tampilan Compose.
 */
public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /** $stable under the names other classes read it (only to load this class). */
    public static final int NONE = $stable;
    public static final int stability = $stable;
    /**
     * Holds the code from extractPatrolCode for the latest intent that had one; an intent without
     * a data URI, or without an extractable code, leaves the earlier value in place.
     */
    public final MutableState pendingLink = StateHelper.stateOf(null);
    /**
     * Destination route built by handleIntent, e.g. "lorvavo/42". It is set to null when "jenis" has
     * a value other than "lorvavo" or "kejadian".
     */
    public final MutableState route = StateHelper.stateOf(null);
    public final MutableState pendingAction = StateHelper.stateOf(null);
    /**
     * Non-null only while a callback is registered. onDestroy uses it to decide whether to
     * unregister, so it stays null when no ConnectivityManager was available.
     */
    private ConnectivityManager.NetworkCallback networkWatcher;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int warnaBar = ColorCompat.getColor(AppColors.colorOnPrimary);
        SystemBarStyle aturanBar = new SystemBarStyle(
                warnaBar,
                warnaBar,
                2,
                SystemBarScrim.DARK
        );
        SystemBarStyle aturanTambahan = new SystemBarStyle(
                -1,
                -1,
                1,
                SystemBarScrim.LIGHT
        );
        int flagTepi = EdgeFlags.DEFAULT;

        View layar = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(layar, "window.decorView");

        Resources resources = layar.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        SystemBarScrim.DARK.isDark(resources);
        boolean statusBarGelap = true;
        Resources resources2 = layar.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        SystemBarScrim.LIGHT.isDark(resources2);
        boolean navBarGelap = false;

        // Checks from the newest level down and takes the first match: SDK 29 fails the R test and
        // gets EdgeToEdgeApi29, and anything below O falls through to EdgeToEdgeApi23.
        EdgeToEdgeImpl impl;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            impl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            impl = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            impl = new EdgeToEdgeApi28();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            impl = new EdgeToEdgeApi26();
        } else {
            impl = new EdgeToEdgeApi23();
        }

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        impl.setUp(aturanBar, aturanTambahan, window, layar, statusBarGelap, navBarGelap);

        Window adjustWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(adjustWindow, "window");
        impl.adjustLayoutInDisplayCutoutMode(adjustWindow);

        // Stores the application context rather than this activity in the static field, so that
        // field does not keep the activity alive after it is destroyed.
        AlarmHelper.appContext = getApplicationContext();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Context appContext = applicationContext.getApplicationContext();
        // The current default handler is read first and handed to CrashLogHandler, so the new
        // handler wraps it instead of replacing it; because onCreate runs again on each
        // recreation, each run wraps whatever handler the previous run installed.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(defaultHandler, appContext));

        ApiClient apiClient = ApiClient.INSTANCE;
        Context appContext2 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext2, "getApplicationContext(...)");
        ApiClient.configure(appContext2);
        ChannelSetup.createChannels(this);
        NotificationChannelHelper.createChannel(this);
        ApiClient.version = "3.6";

        ScanUploader uploader = ScanUploader.INSTANCE;
        ScanUploader.itemCount.update(ApiClient.session().getItems().size());

        // Hapus foto di cache yang lebih lama dari tiga jam.
        long limit = System.currentTimeMillis() - 3 * 3600 * 1000L;
        File cacheFoto = new File(getCacheDir(), "foto");
        cacheFoto.mkdirs();
        // mkdirs creates the folder on first run; listFiles can still return null when the path
        // cannot be listed, hence the check below.
        File[] listFiles = cacheFoto.listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                // The cutoff is now minus 10,800,000 ms (3 × 3600 × 1000, kept in long arithmetic
                // by the L suffix). With now = 20,000,000 the cutoff is 9,200,000, and only files
                // modified strictly before it are removed. A failed delete is ignored, so that
                // file is tried again on a later onCreate.
                if (file.lastModified() < limit) {
                    file.delete();
                }
            }
        }

        // The data URI is handled before the extras; a null intent gives no link, and handleIntent
        // then returns at once.
        Intent intent = getIntent();
        String uri = intent != null ? intent.getDataString() : null;
        if (uri != null) {
            String code = ScanUploader.extractPatrolCode(uri);
            if (code != null) {
                this.pendingLink.setValue(code);
            }
        }
        handleIntent(getIntent());

        // getSystemService can return null; then no callback is registered and onDestroy has
        // nothing to undo.
        ConnectivityManager cm = getSystemService(ConnectivityManager.class);
        if (cm != null) {
            networkWatcher = new NetworkWatcher(0, this);
            cm.registerDefaultNetworkCallback(networkWatcher);
        }
        Delays.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new UpdateCheckTask(this, null, 1), 3);

        MainActivityContent content = new MainActivityContent(this, 0);
        // setContent comes after route and pendingLink are filled from the launch intent, so the
        // first composition can read them.
        ContentSetter.setContent(this, new ComposableWrapper(content, true, -1131753477));
    }

    /** Ekstra "jenis" dan "id" dijadikan rute tujuan, lalu "jenis" dihapus agar tidak diproses ulang. */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // Without "jenis" nothing changes, so route keeps its earlier value.
        String jenis = intent.getStringExtra("jenis");
        if (jenis != null) {
            String referensi = intent.getStringExtra("id");
            // Example: jenis "kejadian" with id "9" gives "kejadian/9", and jenis "lorvavo" with
            // no id gives "lorvavo".
            String jadi = null;
            if (Intrinsics.areEqual(jenis, "lorvavo")) {
                if (referensi != null) {
                    jadi = "lorvavo/" + referensi;
                } else {
                    jadi = "lorvavo";
                }
            } else if (Intrinsics.areEqual(jenis, "kejadian")) {
                if (referensi != null) {
                    jadi = "kejadian/" + referensi;
                } else {
                    jadi = "kejadian";
                }
            }
            this.route.setValue(jadi);
            // Removing only "jenis" is enough: the null check above skips this intent on any later
            // call, even though "id" remains.
            intent.removeExtra("jenis");
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters only what onCreate registered; clearing the field makes a second pass
        // through this block a no-op.
        if (networkWatcher != null) {
            ConnectivityManager cm = getSystemService(ConnectivityManager.class);
            if (cm != null) {
                cm.unregisterNetworkCallback(networkWatcher);
            }
            networkWatcher = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        String uri = intent.getDataString();
        if (uri != null) {
            String code = ScanUploader.extractPatrolCode(uri);
            if (code != null) {
                this.pendingLink.setValue(code);
            }
        }
        handleIntent(intent);
    }
}
