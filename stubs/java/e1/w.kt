/** Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name e1.w; Compose is not served here; lazy lists compose every item): a = the first visible item, b = its scroll offset. */
package e1

class w(@JvmField val a: Int, @JvmField val b: Int)
