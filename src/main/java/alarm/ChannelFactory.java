package alarm;

import android.app.NotificationChannel;

/** The HT voice-message channel for alarm/NotificationChannelHelper. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static NotificationChannel create() {
        return NotificationChannels.createHtChannel();
    }

    public static void configure(NotificationChannel channel) {
        // The voice message itself is the sound; the channel stays silent.
        channel.setSound(null, null);
        channel.setShowBadge(false);
    }
}
