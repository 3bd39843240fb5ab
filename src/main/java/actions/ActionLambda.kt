package actions

import alarm.AlarmHelper

import id.zaltatro.regujaga.AktivitasAlarm

/** Kind 4: the alarm screen's "Matikan alarm & lihat": stops the alarm and opens the lorvavo in the app. */
class ActionLambda(
    private val kind: Int,
    private val aktivitas: AktivitasAlarm,
    private val data: Map<String, String>,
) : za.a_2 {
    override fun a(): Any {
        AlarmHelper.stopAlarm(aktivitas, data)
        aktivitas.launchWithKeyguard(data)
        return Unit
    }
}
