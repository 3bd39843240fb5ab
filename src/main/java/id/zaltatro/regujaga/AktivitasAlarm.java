/*
 * Shows an alarm screen that can appear over the lock screen and wakes and holds the display on.
 * It reads the alarm payload from the static AlarmHelper.alarmData, which the push handler fills
 * before it starts the alarm service. If that payload is missing, the activity closes at once.
 * Otherwise it builds an AlarmContentFunction from the payload and passes it to e_2.a.
 * launchWithKeyguard is a separate path: it asks for the lock screen to be dismissed, starts the
 * alert screen, and finishes.
 */
package id.zaltatro.regujaga;

import alarm.AlarmCompanion;
import alarm.AlarmContentFunction;
import alarm.AlarmHelper;
import alarm.AlarmWindowUtil;
import alarm.AlertScreenKt;

import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.v0_2;

import app.referensi.ApiClient;

import c.o_2;

import camera.dynamicrange.e_2;

import keyguard.KeyguardHelper;

import kotlin.ResultKt;

import m2.d_2;

import java.util.Map;

public final class AktivitasAlarm extends o_2 {
    public static final AlarmCompanion Companion = new AlarmCompanion();
    public static volatile v0_2 screenHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On API 27 and later, the lock-screen and wake behaviour goes through AlarmWindowUtil.
        // Older versions add window flags instead, and those flags also request keyguard
        // dismissal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            AlarmWindowUtil.showOverLockscreen(this);
            AlarmWindowUtil.turnScreenOn(this);
        } else {
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                            | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                            | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        // The keep-screen-on flag is added on every version, so the display stays lit while the
        // alarm is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // screenHelper is assigned before the payload check, so it is set even when the activity
        // finishes immediately. onDestroy clears it once the activity is finishing.
        screenHelper = new v0_2(8, this);
        Map<String, String> alarmData = AlarmHelper.alarmData;
        if (alarmData == null) {
            finish();
            return;
        }
        // ApiClient is initialised before the content is built, on the same path that LayananPush
        // uses.
        ApiClient.init(this);
        AlarmContentFunction fungsi = new AlarmContentFunction(alarmData, this, 0);
        e_2.a(
                this,
                new d_2(fungsi, true, -175172422)
        );
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The screen is singleTop: another alarm started while it shows is shown here instead.
        if (AlarmHelper.alarmData != null)
            e_2.a(this, new d_2(new AlarmContentFunction(AlarmHelper.alarmData, this, 0), true, -175172422));
    }

    @Override
    public final void onDestroy() {
        // Lepas rujukan statis saat aktivitas benar-benar selesai.
        if (screenHelper != null && isFinishing())
            screenHelper = null;
        super.onDestroy();
    }

    /**
     * Minta kunci layar dibuka bila sedang terkunci, jalankan layar alarm dari data
     * alarm, lalu tutup aktivitas ini.
     */
    public final void launchWithKeyguard(Map<String, String> map) {
        KeyguardManager kayuKunci = getSystemService(KeyguardManager.class);
        // The keyguard is dismissed only on API 26 and later, only when a KeyguardManager is
        // available, and only when the device is locked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && kayuKunci != null
                && kayuKunci.isKeyguardLocked()) {
            KeyguardHelper.dismissKeyguard(kayuKunci, this);
        }
        // Any Throwable from building or starting the alert intent is wrapped into a result that
        // is then dropped, so finish() still runs on failure.
        try {
            Intent buatIntent = AlertScreenKt.buildAlertIntent(this, map);
            startActivity(buatIntent);
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        finish();
    }
}
