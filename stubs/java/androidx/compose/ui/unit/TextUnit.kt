/** Stand-in for androidx.compose.ui.unit.TextUnit and its builders (Compose is not served here): a text size; in Java a long that packs the unit type and the float value. */
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    /** The number without its unit. */
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = packedValue and TYPE_MASK == SP_TYPE
    override fun toString() = if (isSp) "$value.sp" else if (packedValue and TYPE_MASK == EM_TYPE) "$value.em" else "Unspecified"

    companion object {
        const val TYPE_MASK = 0xFF00000000L
        const val SP_TYPE = 0x100000000L
        const val EM_TYPE = 0x200000000L
        val Unspecified = TextUnit(0L)

        /** The packed long for [value] sp, as the Java callers pass text sizes. */
        @JvmStatic
        fun packSp(value: Float): Long = SP_TYPE or (value.toRawBits().toLong() and 0xFFFFFFFFL)

        /** The packed long for [value] em. */
        @JvmStatic
        fun packEm(value: Float): Long = EM_TYPE or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.packSp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.packSp(this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.packSp(toFloat()))
