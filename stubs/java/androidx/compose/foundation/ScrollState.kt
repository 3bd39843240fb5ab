/** Stand-in for androidx.compose.foundation.ScrollState (Compose is not served here): how far a scrolling child has scrolled, in pixels; nothing scrolls here. */
package androidx.compose.foundation

class ScrollState(initial: Int) : layout.ScrollState {
    var value: Int = initial
    override fun toString() = "ScrollState($value)"
}
