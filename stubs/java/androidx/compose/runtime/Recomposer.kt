/** Stand-in for androidx.compose.runtime.Recomposer (Compose is not served here): runs a composition on the main looper and again whenever state changes. */
package androidx.compose.runtime

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.ui.node.UiNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

/**
 * One composition shown by an activity: [root] is its node tree. It composes the whole tree from
 * the root on the main looper, the first time at [start] and again after any state write.
 */
class CompositionHost(
    val context: Context,
    val view: View,
    private val content: Function2<Any?, Any?, Any?>,
    private val rootLocals: PersistentCompositionLocalMap,
) {
    val root = UiNode("root")
    private val job = SupervisorJob()
    internal val effectContext: CoroutineContext = job + Dispatchers.Main
    private val composer = ComposerImpl(this)
    private val handler = Handler(Looper.getMainLooper())
    private val scheduled = AtomicBoolean(false)
    private var disposed = false

    fun start() {
        hosts.add(this)
        recompose()
    }

    /**
     * Asks for a new pass on the main looper (at most one is waiting). Like the next frame, the pass
     * comes after the work already posted: a coroutine launched next to the state write runs first.
     */
    fun invalidate() {
        if (scheduled.compareAndSet(false, true)) {
            handler.post {
                handler.post {
                    scheduled.set(false)
                    if (!disposed) recompose()
                }
            }
        }
    }

    private fun recompose() = composer.composeRoot(content, rootLocals)

    fun dispose() {
        if (disposed) return
        disposed = true
        hosts.remove(this)
        composer.disposeAll()
        job.cancel()
        root.children.clear()
    }

    companion object {
        private val hosts = CopyOnWriteArrayList<CompositionHost>()

        @JvmStatic
        fun invalidateAll() {
            for (host in hosts) host.invalidate()
        }

        /** The composition that [context] shows, if any: the last one set. */
        @JvmStatic
        fun of(context: Context): CompositionHost? = hosts.lastOrNull { it.context === context }
    }
}
