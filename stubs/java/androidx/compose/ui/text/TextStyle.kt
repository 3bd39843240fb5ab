/** Stand-in for androidx.compose.ui.text.TextStyle (Compose is not served here): how text looks; colours and text units are packed longs (0 = unspecified). */
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    @JvmField val color: Long,
    /** A packed TextUnit. */
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val letterSpacing: Long,
    /** A TextAlign value (0 = unspecified). */
    @JvmField val textAlign: Int,
    @JvmField val lineHeight: Long,
) {
    override fun toString() = "TextStyle(fontSize=${TextUnit(fontSize)}, fontWeight=$fontWeight, lineHeight=${TextUnit(lineHeight)})"
}
