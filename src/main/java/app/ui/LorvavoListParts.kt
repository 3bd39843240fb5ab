package app.ui

import androidx.compose.runtime.Composer
import app.talvirio.UiComponents
import id.zaltatro.regujaga.data.Lorvavo

/** A tap handler under the function type the Java composables take. */
internal fun tapAction(onTap: Function0<*>): za.a_2 = onTap as? za.a_2 ?: object : za.a_2 {
    override fun a(): Any? = onTap.invoke()
}

/** The lorvavo list's "Kirim LORVAVO" button, in the alarm red, full width. */
fun backButton(onTap: Function0<*>, composer: Composer) {
    UiComponents.showBorderedButton(
        "Kirim LORVAVO", tapAction(onTap), androidx.compose.foundation.layout.d_2.a, Topics.jenisIcon(""), true, false,
        Topics.ALERT_RED, composer as e2.s_2, 0, 16,
    )
}

/** An active lorvavo's red card in the list (Topics.activeLorvavoCard). */
fun actionButton(lorvavo: Lorvavo, onTap: Function0<*>, composer: Composer) {
    Topics.activeLorvavoCard(lorvavo, tapAction(onTap), composer as e2.s_2, 0)
}

/** The icon of a lorvavo type (Topics.jenisIcon). */
fun String.incidentIcon(): d3.f_2 = Topics.jenisIcon(this)
