/** Stand-in for androidx.compose.ui.text.font.FontWeight (Compose is not served here): a font weight from 1 to 1000. */
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Normal: FontWeight get() = e4.k_2.M
        val Medium: FontWeight get() = e4.k_2.N
        val SemiBold: FontWeight get() = e4.k_2.O
        val Bold: FontWeight get() = e4.k_2.P
    }
}
