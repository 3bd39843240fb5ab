/** Stand-in for androidx.compose.ui.graphics.Color (Compose is not served here): an sRGB colour; in Java a long with the ARGB bits in its upper half (x2.h0_2.d packs one). */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The 32-bit ARGB value. */
    fun toArgb(): Int = x2.h0_2.toArgb(value.toLong())

    val alpha: Float get() = (toArgb() ushr 24) / 255f

    fun copy(alpha: Float): Color = Color(x2.s_2.b(alpha, value.toLong()).toULong())

    override fun toString() = if (value.toLong() == x2.s_2.g) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(x2.s_2.b.toULong())
        val White = Color(x2.s_2.c.toULong())
        val Transparent = Color(x2.s_2.f.toULong())
        val Unspecified = Color(x2.s_2.g.toULong())
    }
}

/** A colour from its ARGB value, e.g. 0xFF0D47A1. */
fun Color(color: Long): Color = Color(x2.h0_2.d(color).toULong())
