/*
 * Static helpers that build and describe notification channels, look up the existing
 * "lorvavo_alarm" channel and convert java.time values. The factories only construct
 * NotificationChannel objects with fixed ids, names and importance levels. A channel takes effect
 * only once it is passed to NotificationManager.createNotificationChannel. Its vibration and light
 * settings must be applied before that, because Android keeps them fixed after creation.
 */
package alarm;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class NotificationChannels {
    public static NotificationChannel createImportantChannel() {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH, and the visit and emergency
        // channels use the same level.
        return new NotificationChannel("penting", "Pemberitahuan penting", 4);
    }

    public static void enableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }

    public static void configureLight(NotificationChannel notificationChannel) {
        notificationChannel.setLightColor(-670917);
    }

    public static void setAlarmDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Tanda lorvavo & kejadian merah: berbunyi seperti alarm");
    }

    public static NotificationChannel createHtChannel() {
        // Importance 2 is IMPORTANCE_LOW, so posts on this channel make no sound.
        return new NotificationChannel("ht", "HT (pesan suara)", 2);
    }

    public static NotificationChannel getLorvavoAlarmChannel(NotificationManager notificationManager) {
        // Returns null until a channel with this id has been created, and getAlarmChannel only
        // forwards to this method.
        return notificationManager.getNotificationChannel("lorvavo_alarm");
    }

    public static NotificationChannel getAlarmChannel(NotificationManager notificationManager) {
        return getLorvavoAlarmChannel(notificationManager);
    }

    public static String formatIsoDate(LocalDateTime localDateTime) {
        // Gives only the date part in yyyy-MM-dd form and drops the time of day.
        return localDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static OffsetDateTime toUtcOffset(Instant instant) {
        // Keeps the same instant with offset +00:00, so the clock fields read as UTC.
        return instant.atOffset(ZoneOffset.UTC);
    }

    public static void setPlaybackDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Pemutaran pesan suara HT");
    }

    public static NotificationChannel createVisitChannel() {
        return new NotificationChannel("kunjungan", "Kunjungan tamu", 4);
    }

    public static void setVisitDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Pemberitahuan dari KPR bahwa akan ada kunjungan tamu/instansi");
    }

    public static NotificationChannel createEmergencyChannel() {
        return new NotificationChannel("darurat", "Darurat / lorvavo", 4);
    }

    public static void setImportantDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Pemberitahuan penting dari KPR");
    }
}
