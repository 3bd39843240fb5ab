/*
 * Handles Firebase Cloud Messaging pushes and routes each one by its data field "jenis". Messages
 * of type "ht" are ignored. A lorvavo message with alarm "1" stores its data in
 * AlarmHelper.alarmData and starts LayananAlarm with that data as extras. If the start fails, it
 * posts an alarm notification instead. All other messages build a notification that opens
 * MainActivity, on a channel chosen by type and content. onNewToken initialises ApiClient,
 * disables its client and hands a DelayedTask to y_2.t with the service's scope.
 */
package id.zaltatro.regujaga;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import alarm.AlarmHelper;
import alarm.ChannelSetup;
import alarm.DelayedTask;

import app.referensi.ApiClient;

import ib.m_2;

import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lb.y_2;

import n8.bf;

import qb.d_2;

public final class LayananPush extends FirebaseMessagingService {
    /**
     * A coroutine scope that uses the IO dispatcher and lives as long as the service. onNewToken
     * uses it.
     */
    public final d_2 scope = y_2.a(
            bf.c(
                    y_2.b(),
                    kotlinx.coroutines.Dispatchers.getIO()
            ));

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Channels are created on every message before any notification is posted, because on API
        // 26 and later a notification sent to a channel that does not exist is not shown.
        ChannelSetup.createChannels(getApplicationContext());
        // "ht" messages return before anything else, so they trigger neither an alarm nor a
        // notification.
        if (Intrinsics.areEqual(remoteMessage.getData().get("jenis"), "ht"))
            return;
        if (Intrinsics.areEqual(remoteMessage.getData().get("jenis"), "lorvavo")
                && Intrinsics.areEqual(remoteMessage.getData().get("alarm"), "1")) {
            // Alarm lorvavo: jalankan layanan alarm; bila gagal, tampilkan notifikasi alarm.
            ApiClient.init(getApplicationContext());
            Context context = getApplicationContext();
            Map<String, String> data = remoteMessage.getData();
            // The payload is stored statically before the service starts. AktivitasAlarm reads
            // this field and finishes when it is null.
            AlarmHelper.alarmData = data;
            Intent intentAlarm = new Intent(context, LayananAlarm.class);
            // Each data entry is copied as a string extra, so the service receives the full
            // payload.
            for (Map.Entry<String, String> entry : data.entrySet())
                intentAlarm.putExtra(entry.getKey(), entry.getValue());
            Object hasil;
            try {
                // On API 26 and later, a service started from here must be started with
                // startForegroundService. Any Throwable from the start is turned into a Result
                // failure.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(intentAlarm);
                } else {
                    context.startService(intentAlarm);
                }
                hasil = Unit.INSTANCE;
            } catch (Throwable th) {
                hasil = ResultKt.createFailure(th);
            }
            if (hasil instanceof Result.Failure) {
                try {
                    // The fallback uses a null tag and the fixed id 4711, which is separate from
                    // the tag and id that the general path uses. A failure here is also swallowed.
                    NotificationManagerCompat.from(context).notify(null, 4711, AlarmHelper.buildAlarmNotification(context, data, true));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
            // A lorvavo message with alarm "1" never reaches the general notification below.
            return;
        } else if (Intrinsics.areEqual(remoteMessage.getData().get("jenis"), "lorvavo") && Intrinsics.areEqual(remoteMessage.getData().get("alarm"), "0")) {
            // Hentikan alarm lorvavo.
            AlarmHelper.stopAlarm(getApplicationContext(), remoteMessage.getData().get("id"));
        }
        // A lorvavo message with alarm "0" falls through to here, so it still posts an ordinary
        // notification.
        RemoteMessage.Notification objekIsi = remoteMessage.getNotification();
        // The title comes from the notification payload first, then from the data key "judul",
        // then from a fixed default.
        String judul = objekIsi != null ? objekIsi.getTitle() : null;
        if (judul == null) {
            judul = remoteMessage.getData().get("judul");
            if (judul == null) {
                judul = "Regu Jaga KPR";
            }
        }

        RemoteMessage.Notification objekIsi2 = remoteMessage.getNotification();
        // The body comes from the notification payload first, then from the data key "isi", and is
        // otherwise empty.
        String isi = objekIsi2 != null ? objekIsi2.getBody() : null;
        if (isi == null) {
            isi = remoteMessage.getData().get("isi");
        }
        String str2 = isi != null ? isi : "";

        // Lorvavo dengan alarm dan kejadian MERAH memakai channel "darurat".
        Context appCtx = getApplicationContext();
        Context context2 = appCtx;
        Intent buatIntent = new Intent(context2, MainActivity.class);
        buatIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet())
            buatIntent.putExtra(entry.getKey(), entry.getValue());
        // The emergency channel takes precedence over the visit channel. For example, jenis
        // "kunjungan" gives channel "kunjungan", while a lorvavo message with no alarm key gets
        // null, which is not "0", so it goes to "darurat".
        boolean isKunjungan = Intrinsics.areEqual(remoteMessage.getData().get("jenis"), "kunjungan");
        // Alarm "1" has already returned, so the lorvavo branch here covers alarm values that are
        // missing or other than "0" and "1".
        boolean isDarurat = (Intrinsics.areEqual(remoteMessage.getData().get("jenis"), "lorvavo") && !Intrinsics.areEqual(remoteMessage.getData().get("alarm"), "0"))
                || (Intrinsics.areEqual(remoteMessage.getData().get("jenis"), "kejadian") && m_2.p(judul, "MERAH"));
        String str6 = remoteMessage.getData().get("id");
        // The request code comes from the id hash, so different ids keep separate pending intents.
        // A missing id uses "0". FLAG_UPDATE_CURRENT makes a repeated id refresh the extras.
        PendingIntent pendingIntentGetAA = PendingIntent.getActivity(context2, (str6 != null ? str6 : "0").hashCode(), buatIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    NotificationCompat.Builder mc = new NotificationCompat.Builder(context2, isDarurat ? "darurat" : isKunjungan ? "kunjungan" : "penting");
                    mc.setSmallIcon(R.drawable.ic_notifikasi);
                    // The accent colour and the category both follow isDarurat, so emergency
                    // notifications differ from the others in colour and category as well as
                    // channel.
                    mc.setColor(isDarurat ? -2349530 : -15848889);
                    mc.setContentTitle(judul);
                    mc.setContentText(str2);
                    NotificationCompat.BigTextStyle gaya = new NotificationCompat.BigTextStyle();
                    gaya.bigText(str2);
                    mc.setStyle(gaya);
                    // Public visibility shows the content on the lock screen.
                    mc.setPriority(Notification.PRIORITY_MAX);
                    mc.setCategory(isDarurat ? Notification.CATEGORY_ALARM : Notification.CATEGORY_MESSAGE);
                    mc.setVisibility(Notification.VISIBILITY_PUBLIC);
                    mc.setAutoCancel(true);
                    mc.setContentIntent(pendingIntentGetAA);
                    Notification notifikasi = mc.build();
                    // Any Throwable from posting the notification is swallowed, so a failure here
                    // does not propagate out of the handler.
                    try {
                        NotificationManagerCompat nm = NotificationManagerCompat.from(context2);
                        String tagHt = remoteMessage.getData().get("tag");
                        // The id is always 1, so the tag decides replacement. For example, two
                        // messages that both lack "tag" share the tag "regu", and the second one
                        // replaces the first.
                        nm.notify(tagHt == null ? "regu" : tagHt, 1, notifikasi);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        // ApiClient is initialised first because getClient() on the next line depends on it. Its
        // client is disabled before the delayed task is launched on the service scope.
        ApiClient.init(getApplicationContext());
        ApiClient.getClient().setEnabled(false);
        DelayedTask delayedTask = new DelayedTask(2, null, 0);
        y_2.t(this.scope, null, delayedTask, 3);
    }

}
