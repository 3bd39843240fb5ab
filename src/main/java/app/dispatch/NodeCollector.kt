/*
 * Works through a shared Ref holder. Kind 0 tests whether a key is absent from the held Bundle.
 * Every other kind gathers each traversed node's prefetch state into a list, which is created on
 * first use.
 */
package app.dispatch

import android.os.Bundle
import f1.TraversablePrefetchStateNode
import f1.d0_2
import kotlin.jvm.internal.Ref
import p3.ModifierNode
import p3.TraversalResult

class NodeCollector(val holder: Ref.ObjectRef<Any?>, val kind: Int) : (Any?) -> Any? {
    override operator fun invoke(input: Any?): Any? {
        when (this.kind) {
            0 -> {
                val key = input as String
                val bundle = holder.element
                // A null holder counts as the key being absent.
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }

            else -> {
                val node = input as ModifierNode
                val prefetchState = (node as TraversablePrefetchStateNode).Y
                val states = holder.element as MutableList<d0_2>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    holder.element = mutableListOf(prefetchState)
                }

                // Tells the traversal to skip this node's subtree and go on with the rest.
                return TraversalResult.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
