package app.ui;

import alarm.NotificationChannels;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import app.referensi.ApiClient;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o8.d8_2;
import o8.f8_2;
import o8.h8_2;
import o8.m7_2;
import o8.m8_2;
import o8.o7_2;
import o8.r7_2;
import o8.s8_2;

/**
 * Builds the notification health checklist and opens the system settings screens its actions point
 * to.
 */
public abstract class NotificationHealth
{
    // Manufacturers whose firmware tends to kill apps running in the background.
    public static final List aggressiveBrands = CollectionsKt.listOf(new String[] {
            "xiaomi", "redmi", "poco", "oppo", "realme", "vivo", "iqoo",
            "infinix", "tecno", "itel", "huawei", "honor", "oneplus", "asus",
    });

    /**
     * Starts the intent as a new task and reports whether the start went through, without letting
     * an exception escape.
     */
    public static boolean tryStartActivity(Context context, Intent intent)
    {
        Object result;
        // Any throwable from startActivity, such as a missing settings screen on some firmware, is
        // caught here, so callers get a boolean instead of an exception.
        try
        {
            // Intent.FLAG_ACTIVITY_NEW_TASK is needed because the context may not
            // be an Activity, and starting an activity from a non-Activity context without it
            // throws.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            result = Boolean.TRUE;
        }
        catch(Throwable e)
        {
            result = ma.a_2.b(e);
        }

        return !(result instanceof kotlin.Result.Failure) ? (Boolean) result : false;
    }

    /**
     * Opens this app's notification settings, using the per-app screen where the platform has one.
     */
    public static void openNotificationSettings(Context c)
    {
        Intent intent;
        // The per-app notification settings action exists only from API 26. Older releases fall
        // back to the app's details screen.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", c.getPackageName());
        }
        else
        {
            intent = buildAppDetailsIntent(c);
        }

        tryStartActivity(c, intent);
    }

    /**
     * The "package:" URI scopes the details screen to this app's own package.
     */
    public static Intent buildAppDetailsIntent(Context c)
    {
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + c.getPackageName()));
    }

    /** The app's details screen, under the name the readiness actions open it by when no other settings screen opens. */
    public static Intent fallbackSettingsIntent(Context c)
    {
        return buildAppDetailsIntent(c);
    }

    /**
     * Collects the current state of every check in one pass. Each item carries an id, icon, title,
     * text, a status of "ok", "kurang" or "periksa", and an action label.
     */
    public static ArrayList buildHealthChecks(Context c)
    {
        NotificationManager notificationManager = c.getSystemService(NotificationManager.class);
        boolean notificationsEnabled = (new t4.n_2(c)).b.areNotificationsEnabled();
        List disabledChannels;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            // In each pair the first value is the channel id passed to getNotificationChannel, and
            // the second is the label listed to the user.
            Iterable channels = CollectionsKt.listOf(new ma.i[] {new ma.i("darurat", "Darurat"), new ma.i("ht", "HT"), new ma.i("kunjungan", "Kunjungan"), new ma.i("penting", "Penting")});
            ArrayList mutedChannels = new ArrayList<>();
            for(Object item : channels)
            {
                String channelId = (String) ((ma.i) item).K;
                // Without a NotificationManager no channel can be looked up, so none is reported
                // as disabled.
                if(notificationManager != null)
                {
                    NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
                    // Importance 0 is IMPORTANCE_NONE, meaning the user switched the channel off.
                    // A channel that has not been created yet (null) is not reported as muted.
                    if(notificationChannel != null && notificationChannel.getImportance() == 0)
                        mutedChannels.add(item);
                }
            }

            ArrayList channelNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(mutedChannels, 10));
            disabledChannels = channelNames;
            int size = mutedChannels.size();
            int index = 0;
            while(index < size)
            {
                Object item = mutedChannels.get(index);
                index++;
                channelNames.add((String) ((ma.i) item).L);
            }
        }
        else
        {
            // Before API 26 there are no notification channels, so there is nothing per channel to
            // report.
            disabledChannels = na.s_2.K;
        }

        PowerManager powerManager = c.getSystemService(PowerManager.class);
        // Stays true unless the alarm channel exists and its importance is 0. A missing channel or
        // NotificationManager counts as enabled.
        boolean alarmChannelEnabled = true;
        boolean ignoringBatteryOptimizations;
        if(powerManager != null)
        {
            ignoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(c.getPackageName());
        }
        else
        {
            // Without a PowerManager the battery check shows "ok" rather than warning about
            // something it cannot read.
            ignoringBatteryOptimizations = true;
        }

        AudioManager audioManager = c.getSystemService(AudioManager.class);
        // Stream 3 is AudioManager.STREAM_MUSIC, the media stream the volume item refers to.
        int volume = audioManager != null ? audioManager.getStreamVolume(3) : 0;
        int maxVolume;
        if(audioManager != null)
        {
            maxVolume = audioManager.getStreamMaxVolume(3);
            // Clamped to at least 1 so the percentage division further down can never divide by
            // zero.
            if(maxVolume < 1)
                maxVolume = 1;
        }
        else
        {
            // With no AudioManager the volume is 0 over 15, so the volume check reads 0% and shows
            // "kurang" instead of failing.
            maxVolume = 15;
        }

        boolean micGranted;
        // A result of 0 is treated as granted; anything else counts as not granted.
        if(u4.c_2.a(c, "android.permission.RECORD_AUDIO") == 0)
            micGranted = true;
        else
            micGranted = false;

        boolean cameraGranted;
        if(u4.c_2.a(c, "android.permission.CAMERA") == 0)
            cameraGranted = true;
        else
            cameraGranted = false;

        // A failure reading the stored flag is caught so the rest of the checklist is still built.
        // The item then shows as not registered.
        Object tokenResult;
        try
        {
            ApiClient instance = ApiClient.INSTANCE;
            tokenResult = ApiClient.getSettings().preferences.getBoolean("token_push_terkirim", false);
        }
        catch(Throwable e)
        {
            tokenResult = ma.a_2.b(e);
        }

        // Only a Boolean read without failure can report the device as registered.
        boolean pushTokenSent = !(tokenResult instanceof kotlin.Result.Failure) ? (Boolean) tokenResult : false;
        int sdk = Build.VERSION.SDK_INT;
        // canUseFullScreenIntent exists only from API 34. Below that, or with no
        // NotificationManager, full-screen alarms count as allowed.
        boolean fullScreenAllowed = sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && notificationManager != null ? notificationManager.canUseFullScreenIntent() : true;
        if(sdk >= Build.VERSION_CODES.O && notificationManager != null)
        {
            NotificationChannel alarmChannel = NotificationChannels.getAlarmChannel(notificationManager);
            if(alarmChannel != null && alarmChannel.getImportance() == 0)
                alarmChannelEnabled = false;
        }

        // Each icon is built once, on first use, and kept in a static field so later calls reuse
        // it.
        d3.f_2 alarmIcon = m7_2.a;
        if(alarmIcon == null)
        {
            d3.e_2 builder = new d3.e_2("Outlined.Alarm", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = d3.h0_2.a;
            long black = x2.s_2.b;
            x2.n0_2 fill = new x2.n0_2(black);
            y9.c_2 bld = new y9.c_2(9);
            bld.B(12.5F, 8.0F);
            bld.z(11.0F, 8.0F);
            bld.H(6.0F);
            bld.A(4.75F, 2.85F);
            bld.A(0.75F, -1.23F);
            bld.A(-4.0F, -2.37F);
            bld.o();
            bld.B(17.337F, 1.81F);
            bld.A(4.607F, 3.845F);
            bld.A(-1.28F, 1.535F);
            bld.A(-4.61F, -3.843F);
            bld.o();
            bld.B(6.663F, 1.81F);
            bld.A(1.282F, 1.536F);
            bld.z(3.337F, 7.19F);
            bld.A(-1.28F, -1.536F);
            bld.o();
            bld.B(12.0F, 4.0F);
            bld.r(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            bld.D(4.03F, 9.0F, 9.0F, 9.0F);
            bld.D(9.0F, -4.03F, 9.0F, -9.0F);
            bld.D(-4.03F, -9.0F, -9.0F, -9.0F);
            bld.o();
            bld.B(12.0F, 20.0F);
            bld.r(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
            bld.D(3.14F, -7.0F, 7.0F, -7.0F);
            bld.D(7.0F, 3.14F, 7.0F, 7.0F);
            bld.D(-3.14F, 7.0F, -7.0F, 7.0F);
            bld.o();
            d3.e_2.a(builder, (ArrayList) bld.L, 0, fill);
            alarmIcon = builder.b();
            m7_2.a = alarmIcon;
        }

        // The missing full-screen permission takes precedence over a disabled alarm channel. The
        // action label follows the same precedence.
        String alarmText = !fullScreenAllowed ? "Izin \"notifikasi layar penuh\" belum diberikan: alarm lorvavo tidak muncul di layar kunci."
                : (!alarmChannelEnabled ? "Kanal \"Alarm LORVAVO\" dimatikan." : "Alarm lorvavo muncul layar penuh dengan sirene & getar.");
        // "ok" needs both the full-screen permission and an enabled alarm channel.
        String alarmStatus = fullScreenAllowed && alarmChannelEnabled ? "ok" : "kurang";
        String alarmAction = !fullScreenAllowed ? "Izinkan layar penuh" : "Buka pengaturan notifikasi";
        CheckItem alarmItem = new CheckItem("alarm", alarmIcon, "Alarm LORVAVO layar penuh", alarmText, alarmStatus, alarmAction, true);

        d3.f_2 notificationIcon = f8_2.a();
        // Notifications being off globally takes precedence over the list of disabled channels.
        // Channels are only named while notifications are on.
        String notifText = !notificationsEnabled ? "Notifikasi dimatikan: HT, lorvavo & pemberitahuan KPR tidak akan muncul."
                : (!disabledChannels.isEmpty() ? a0.i2_2.e("Kanal dimatikan: ", na.l_2.A(disabledChannels, null, null, null, null, 63), ".")
                : "Notifikasi aktif.");
        // "ok" needs both notifications enabled and no disabled channel.
        String notifStatus = notificationsEnabled && disabledChannels.isEmpty() ? "ok" : "kurang";
        CheckItem notifItem = new CheckItem("notif", notificationIcon, "Izin notifikasi", notifText, notifStatus, "Buka pengaturan notifikasi", true);

        d3.f_2 cloudIcon = r7_2.a;
        if(cloudIcon == null)
        {
            d3.e_2 builder = new d3.e_2("Outlined.CloudDone", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = d3.h0_2.a;
            long black = x2.s_2.b;
            x2.n0_2 fill = new x2.n0_2(black);
            y9.c_2 bld = new y9.c_2(9);
            bld.B(19.35F, 10.04F);
            bld.p(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            bld.p(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            bld.p(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            bld.r(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            bld.y(13.0F);
            bld.r(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            bld.r(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            bld.o();
            bld.B(19.0F, 18.0F);
            bld.z(6.0F, 18.0F);
            bld.r(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            bld.r(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
            bld.A(1.07F, -0.11F);
            bld.A(0.5F, -0.95F);
            bld.p(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
            bld.r(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
            bld.A(0.3F, 1.5F);
            bld.A(1.53F, 0.11F);
            bld.r(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
            bld.r(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
            bld.o();
            bld.B(10.0F, 14.18F);
            bld.A(-2.09F, -2.09F);
            bld.z(6.5F, 13.5F);
            bld.z(10.0F, 17.0F);
            bld.A(6.01F, -6.01F);
            bld.A(-1.41F, -1.41F);
            bld.o();
            d3.e_2.a(builder, (ArrayList) bld.L, 0, fill);
            cloudIcon = builder.b();
            r7_2.a = cloudIcon;
        }

        String registeredText = pushTokenSent ? "HP ini terdaftar di server untuk HT & lorvavo."
                : "HP belum terdaftar ke server notifikasi.";
        String registeredStatus = pushTokenSent ? "ok" : "kurang";
        CheckItem registeredItem = new CheckItem("daftar", cloudIcon, "HP terdaftar menerima siaran", registeredText, registeredStatus, "Daftarkan ulang", true);

        d3.f_2 batteryIcon = o7_2.a;
        if(batteryIcon == null)
        {
            d3.e_2 builder = new d3.e_2("Outlined.BatteryAlert", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = d3.h0_2.a;
            long black = x2.s_2.b;
            x2.n0_2 fill = new x2.n0_2(black);
            y9.c_2 bld = new y9.c_2(9);
            bld.B(15.67F, 4.0F);
            bld.z(14.0F, 4.0F);
            bld.z(14.0F, 2.0F);
            bld.y(-4.0F);
            bld.H(2.0F);
            bld.z(8.33F, 4.0F);
            bld.p(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
            bld.H(15.33F);
            bld.p(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
            bld.y(7.33F);
            bld.r(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
            bld.z(17.0F, 5.33F);
            bld.p(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
            bld.o();
            bld.B(13.0F, 18.0F);
            bld.y(-2.0F);
            bld.H(-2.0F);
            bld.y(2.0F);
            bld.H(2.0F);
            bld.o();
            bld.B(13.0F, 14.0F);
            bld.y(-2.0F);
            bld.z(11.0F, 9.0F);
            bld.y(2.0F);
            bld.H(5.0F);
            bld.o();
            d3.e_2.a(builder, (ArrayList) bld.L, 0, fill);
            batteryIcon = builder.b();
            o7_2.a = batteryIcon;
        }

        String batteryText = ignoringBatteryOptimizations ? "Aplikasi boleh berjalan di latar."
                : "Android bisa menidurkan aplikasi sehingga HT/lorvavo terlambat atau tidak berbunyi.";
        String batteryStatus = ignoringBatteryOptimizations ? "ok" : "kurang";
        CheckItem batteryItem = new CheckItem("baterai", batteryIcon, "Penghemat baterai", batteryText, batteryStatus, "Izinkan tanpa batasan", true);

        // The first brand found in either Build.MANUFACTURER or Build.BRAND produces the autostart
        // item. Checking both catches sub-brands sold under another manufacturer.
        List brands = aggressiveBrands;
        CheckItem autostartItem;
        found:
        {
            if(brands == null || !brands.isEmpty())
            {
                for(String brand : (List<String>) brands)
                {
                    String manufacturer = Build.MANUFACTURER;
                    // Locale.ROOT keeps lowercasing independent of the device language, so brand
                    // matching does not change under locales with special case rules.
                    Locale locale = Locale.ROOT;
                    String manufacturerLower = manufacturer.toLowerCase(locale);
                    if(!ib.m_2.p(manufacturerLower, brand))
                    {
                        String brandName = Build.BRAND;
                        String brandLower = brandName.toLowerCase(locale);
                        if(!ib.m_2.p(brandLower, brand))
                            continue;
                    }

                    d3.f_2 restartIcon = m8_2.a;
                    if(restartIcon == null)
                    {
                        d3.e_2 builder = new d3.e_2("Outlined.RestartAlt", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d3.h0_2.a;
                        long black = x2.s_2.b;
                        x2.n0_2 fill = new x2.n0_2(black);
                        y9.c_2 bld = new y9.c_2(9);
                        bld.B(6.0F, 13.0F);
                        bld.r(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
                        bld.z(6.34F, 7.34F);
                        bld.p(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
                        bld.r(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                        bld.H(-2.02F);
                        bld.p(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
                        bld.o();
                        bld.B(20.0F, 13.0F);
                        bld.r(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        bld.r(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                        bld.A(1.09F, -1.09F);
                        bld.z(11.5F, 2.5F);
                        bld.z(8.0F, 6.0F);
                        bld.A(3.5F, 3.5F);
                        bld.A(1.41F, -1.41F);
                        bld.A(-1.08F, -1.08F);
                        bld.p(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
                        bld.r(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        bld.r(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                        bld.H(2.02F);
                        bld.p(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
                        bld.o();
                        d3.e_2.a(builder, (ArrayList) bld.L, 0, fill);
                        restartIcon = builder.b();
                        m8_2.a = restartIcon;
                    }

                    // The title shows the raw manufacturer string, not the matched brand.
                    String title = a0.i2_2.e("Mulai otomatis (", manufacturer, ")");
                    autostartItem = new CheckItem("autostart", restartIcon, title,
                            "HP merek ini sering mematikan aplikasi di latar. Aktifkan \"Mulai otomatis / Autostart\" dan baterai \"Tanpa pembatasan\" untuk Regu Jaga KPR.",
                            "periksa", "Buka pengaturan", true);
                    // Leaving the labelled block skips the null assignment below. Only a brand
                    // match leaves autostartItem non-null.
                    break found;
                }
            }
            // No brand matched, so slot 4 of the result array is null.
            autostartItem = null;
        }

        d3.f_2 volumeIcon = s8_2.a;
        if(volumeIcon == null)
        {
            d3.e_2 builder = new d3.e_2("Outlined.VolumeUp", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = d3.h0_2.a;
            long black = x2.s_2.b;
            x2.n0_2 fill = new x2.n0_2(black);
            y9.c_2 bld = new y9.c_2(9);
            bld.B(3.0F, 9.0F);
            bld.H(6.0F);
            bld.y(4.0F);
            bld.A(5.0F, 5.0F);
            bld.z(12.0F, 4.0F);
            bld.z(7.0F, 9.0F);
            bld.z(3.0F, 9.0F);
            bld.o();
            bld.B(10.0F, 8.83F);
            bld.H(6.34F);
            bld.z(7.83F, 13.0F);
            bld.z(5.0F, 13.0F);
            bld.H(-2.0F);
            bld.y(2.83F);
            bld.z(10.0F, 8.83F);
            bld.o();
            bld.B(16.5F, 12.0F);
            bld.r(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
            bld.H(8.05F);
            bld.r(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
            bld.o();
            bld.B(14.0F, 3.23F);
            bld.H(2.06F);
            bld.r(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
            bld.D(-2.11F, 5.85F, -5.0F, 6.71F);
            bld.H(2.06F);
            bld.r(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
            bld.r(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
            bld.o();
            d3.e_2.a(builder, (ArrayList) bld.L, 0, fill);
            volumeIcon = builder.b();
            s8_2.a = volumeIcon;
        }

        // Integer division truncates. For example, 6 of 15 gives 600 / 15 = 40 ("ok"), while 5 of
        // 15 gives 500 / 15 = 33 ("kurang").
        int volumePercent = volume * 100 / maxVolume;
        // The warning text appears below 40%, the same threshold that sets the status.
        String volumeText = "Volume " + volumePercent + "%." + (volumePercent < 40 ? " Terlalu pelan, suara HT bisa tidak terdengar." : "");
        String volumeStatus = volumePercent >= 40 ? "ok" : "kurang";
        CheckItem volumeItem = new CheckItem("volume", volumeIcon, "Volume media (suara HT)", volumeText, volumeStatus, "Naikkan ke 70%", true);

        d3.f_2 micIcon = d8_2.a;
        if(micIcon == null)
        {
            d3.e_2 builder = new d3.e_2("Outlined.Mic", 24.0F, 24.0F, 24.0F,
                    24.0F, 0L, 0, false, 96);
            int fillType = d3.h0_2.a;
            long black = x2.s_2.b;
            x2.n0_2 fill = new x2.n0_2(black);
            // The mic icon is two separately filled paths: the capsule first, then the stand and
            // arc.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new d3.n_2(12.0F, 14.0F));
            nodes.add(new d3.s_2(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
            nodes.add(new d3.a0_2(5.0F));
            nodes.add(new d3.s_2(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
            nodes.add(new d3.p_2(9.0F, 3.34F, 9.0F, 5.0F));
            nodes.add(new d3.z_2(6.0F));
            nodes.add(new d3.k_2(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F));
            nodes.add(d3.j_2.c);
            d3.e_2.a(builder, nodes, 0, fill);
            x2.n0_2 secondFill = new x2.n0_2(black);
            y9.c_2 bld = new y9.c_2(9);
            bld.B(17.0F, 11.0F);
            bld.r(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
            bld.D(-5.0F, -2.24F, -5.0F, -5.0F);
            bld.x(5.0F);
            bld.r(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
            bld.G(21.0F);
            bld.y(2.0F);
            bld.H(-3.08F);
            bld.r(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
            bld.x(17.0F);
            bld.o();
            d3.e_2.a(builder, (ArrayList) bld.L, 0, secondFill);
            micIcon = builder.b();
            d8_2.a = micIcon;
        }

        // Shared with the camera item so both granted texts stay identical.
        String granted = "Diizinkan.";
        String micText = micGranted ? "Diizinkan." : "Belum diizinkan: tidak bisa bicara di HT.";
        String micStatus = micGranted ? "ok" : "kurang";
        CheckItem micItem = new CheckItem("mik", micIcon, "Izin mikrofon (bicara HT)", micText, micStatus, "Izinkan", false);

        d3.f_2 cameraIcon = h8_2.a;
        if(cameraIcon == null)
        {
            d3.e_2 builder = new d3.e_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = d3.h0_2.a;
            long black = x2.s_2.b;
            x2.n0_2 fill = new x2.n0_2(black);
            y9.c_2 bld = new y9.c_2(9);
            ArrayList nodes = (ArrayList) bld.L;
            bld.B(14.12F, 4.0F);
            bld.A(1.83F, 2.0F);
            bld.z(20.0F, 6.0F);
            bld.H(12.0F);
            bld.z(4.0F, 18.0F);
            bld.z(4.0F, 6.0F);
            bld.y(4.05F);
            bld.A(1.83F, -2.0F);
            bld.y(4.24F);
            bld.B(15.0F, 2.0F);
            bld.z(9.0F, 2.0F);
            bld.z(7.17F, 4.0F);
            bld.z(4.0F, 4.0F);
            bld.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            bld.H(12.0F);
            bld.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            bld.y(16.0F);
            bld.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            bld.z(22.0F, 6.0F);
            bld.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            bld.y(-3.17F);
            bld.z(15.0F, 2.0F);
            bld.o();
            bld.B(12.0F, 9.0F);
            bld.r(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
            bld.D(-1.35F, 3.0F, -3.0F, 3.0F);
            bld.D(-3.0F, -1.35F, -3.0F, -3.0F);
            bld.D(1.35F, -3.0F, 3.0F, -3.0F);
            nodes.add(new d3.v_2(0.0F, -2.0F));
            bld.r(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            bld.D(2.24F, 5.0F, 5.0F, 5.0F);
            bld.D(5.0F, -2.24F, 5.0F, -5.0F);
            bld.D(-2.24F, -5.0F, -5.0F, -5.0F);
            bld.o();
            d3.e_2.a(builder, nodes, 0, fill);
            cameraIcon = builder.b();
            h8_2.a = cameraIcon;
        }

        String cameraText = !cameraGranted ? "Belum diizinkan: tidak bisa scan QR." : granted;
        String cameraStatus = cameraGranted ? "ok" : "kurang";
        CheckItem cameraItem = new CheckItem("kamera", cameraIcon, "Izin kamera (scan QR & foto)", cameraText, cameraStatus, "Izinkan", false);

        // The order of the array is the order of the checks. Index 4 holds null on devices whose
        // brand is not in aggressiveBrands.
        CheckItem[] items = new CheckItem[8];
        items[0] = alarmItem;
        items[1] = notifItem;
        items[2] = registeredItem;
        items[3] = batteryItem;
        items[4] = autostartItem;
        items[5] = volumeItem;
        items[6] = micItem;
        items[7] = cameraItem;
        return kotlin.collections.ArraysKt.filterNotNullTo(items, new ArrayList());
    }
}
