/** Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, their scopes; Compose is not served here): a "list" node with every item composed. */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The items a list's content adds, in order: each interval is [count] items drawn by its content. */
class LazyIntervals {
    internal val intervals = ArrayList<Pair<Int, a4.m0_2>>()

    /** addInterval(count, interval) */
    fun a(count: Int, interval: a4.m0_2) {
        intervals.add(count to interval)
    }
}

object LazyLists {
    /** LazyColumn / LazyRow: runs [content] on a new scope, then composes every item in its own group. */
    @JvmStatic
    fun list(composer: Any?, modifier: Any?, content: Any?) {
        val scope = e1.h_2()
        @Suppress("UNCHECKED_CAST")
        (content as Function1<Any?, Any?>).invoke(scope)
        val c = composer as ComposerImpl
        c.emitNode("list", modifier as? Modifier ?: Modifier) {
            var index = 0
            for ((count, interval) in scope.a.intervals) {
                for (local in 0 until count) {
                    c.startReplaceGroup(index)
                    @Suppress("UNCHECKED_CAST")
                    val item = interval.item
                    // A composable lambda is every FunctionN at once: Kotlin's arity check would see a Function2.
                    if (item is androidx.compose.runtime.internal.ComposableLambdaImpl) item.invoke(e1.c_2.INSTANCE, local, c, 0)
                    else (item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(e1.c_2.INSTANCE, local, c, 0)
                    c.endReplaceGroup()
                    index++
                }
            }
        }
    }
}
