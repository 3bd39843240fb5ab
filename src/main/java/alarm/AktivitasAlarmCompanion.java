package alarm;

/** The companion of AktivitasAlarm as alarm/AlarmContentFunction names it; AlarmCompanion is the object. */
public interface AktivitasAlarmCompanion {
}
