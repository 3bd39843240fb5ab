/** Stand-in for androidx.compose.ui.Modifier (Compose is not served here): an ordered chain of elements that a node keeps. */
package androidx.compose.ui

interface Modifier {
    /** The elements of this chain, outermost first; the device stand-in reads taps, holds and labels from them. */
    fun elements(): List<Element>

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    /** One link of the chain (padding, size, clickable, pointer input ...). */
    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)
    }

    companion object : Modifier, q2.m_2 {
        override fun elements(): List<Element> = emptyList()
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier, q2.p_2 {
    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()
}
