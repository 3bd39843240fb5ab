package app.emergency;

import android.os.VibrationAttributes;

/** Vibration attributes of the lorvavo alarm: an alarm, so it also vibrates in silent mode. */
public final class EmergencyAttributes {
    private EmergencyAttributes() {
    }

    public static VibrationAttributes vibrationAttributes() {
        return VibrationAttributes.createForUsage(VibrationAttributes.USAGE_ALARM);
    }
}
