/*
 * Implements a four-argument function whose behaviour depends on kind, with target serving as font
 * state in one branch and as a navigation callback in the other. The font branch resolves a
 * typeface and records unfinished loads on that state. The other branch emits a back button, then
 * the active lorvavo entries, each followed by a spacer, then a history section.
 */
package lorvavo.ui

import android.graphics.Typeface
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.talvirio.ThemeColor
import app.talvirio.composeText
import app.talvirio.titledButton
import app.ui.ScanEventAction
import app.ui.LorvavoNavigation
import app.ui.actionButton
import app.ui.backButton
import app.ui.incidentIcon
import font.FontFamilyKey
import font.FontQuery
import font.FontResolverImpl
import font.FontResult
import font.FontStyleSpec
import font.FontWeightSpec
import id.zaltatro.regujaga.data.DaftarLorvavo
import layout.ComposeSpacers
import typeface.FontLoadState

/**
 * kind 0 resolves a typeface from the four arguments; any other kind composes the lorvavo list,
 * reading only p2 and p3.
 */
class LorvavoLambda(
    val kind: Int,
    val target: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                // A target other than TextFontState, or mismatched arguments, fails here with
                // ClassCastException.
                val state = target as TextFontState
                val family = p1 as FontFamilyKey?
                val weight = p2 as FontWeightSpec
                val style = p3 as FontStyleSpec
                val query = p4 as FontQuery
                // Only the wrapped values of style and query are passed on, while family may be
                // null.
                val result = (state.fontResolver as FontResolverImpl).resolve(family, weight, style.value, query.value)
                // Results that are not final yet are kept in the typeface list
                return if (result !is FontResult) {
                    // The new holder is built from the current typefaces value and then replaces
                    // it, so each pending load sits in front of earlier ones.
                    val holder = FontLoadState(result, state.typefaces)
                    state.typefaces = holder
                    holder.typeface as Typeface
                } else {
                    result.value as Typeface
                }
            }
            else -> {
                // p1 and p4 are ignored in this branch.
                val s = p2 as DaftarLorvavo
                val c = p3 as Composer
                backButton(onTap = ScanEventAction(target as (Any?) -> Any?, 14), composer = c)
                if (s.aktif.isNotEmpty()) { composeText("Sedang lorvavo", composer = c) }
                for (it in s.aktif as List<id.zaltatro.regujaga.data.Lorvavo>) {
                    actionButton(
                        lorvavo = it,
                        onTap = LorvavoNavigation(target as (Any?) -> Any?, it, 0),
                        composer = c
                    )
                    // A 10f spacer follows every active entry, the last one included.
                    ComposeSpacers.addSpacer(c, d_2.b(Modifier, 10f))
                }
                if (s.riwayat.isNotEmpty()) {
                    composeText("Riwayat", composer = c)
                    for (it in s.riwayat as List<id.zaltatro.regujaga.data.Lorvavo>) {
                        // Only the exact status "batal" reads as cancelled; any other value, null
                        // included, reads as finished, so a status such as "proses" still shows
                        // "selesai".
                        val s = if (it.status == "batal") "dibatalkan" else "selesai"
                        titledButton(
                            icon = it.jenis.incidentIcon(),
                            title = it.jenisLabel,
                            desc = "${it.tanggal} ${it.waktu} · ${it.lokasi} · $s",
                            color = ThemeColor.Abu,
                            onTap = LorvavoNavigation(target as (Any?) -> Any?, it, 1),
                            composer = c
                        )
                    }
                }
                return Unit
            }
        }
    }
}
