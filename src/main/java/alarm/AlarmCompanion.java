package alarm;

/** AktivitasAlarm.Companion: it carries no members of its own. */
public final class AlarmCompanion implements AktivitasAlarmCompanion {
}
