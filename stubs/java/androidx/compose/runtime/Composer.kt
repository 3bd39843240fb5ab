/** Stand-in for androidx.compose.runtime.Composer (Compose is not served here): the composer API under its real names; ComposerImpl does the work. */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/**
 * What composition code calls. The obfuscated and alias names of the first commit (`e2.s_2`,
 * `runtime.Composer`, `app.util.Composer` ...) are supertypes of [ComposerImpl] that hand on to
 * these members; see ComposerImpl for how a component builds nodes.
 */
interface Composer {
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changedInstance(value: Any?): Boolean

    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startRestartGroup(key: Int): Composer
    fun startDefaults()
    fun endDefaults()
    fun getDefaultsInvalid(): Boolean
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean
    fun skipToGroupEnd()

    fun startReusableNode()
    fun createNode(factory: Function0<*>)
    fun useNode()
    fun endNode()
    /** Applies [block] to the node being composed, with [value] (Updater.set does this when the value changed). */
    fun apply(value: Any?, block: Function2<Any?, Any?, Any?>)

    fun consume(key: Any?): Any?
    fun currentCompositionLocalMap(): PersistentCompositionLocalMap
    val applyCoroutineContext: CoroutineContext

    companion object {
        /** What rememberedValue() answers for a slot not written yet. */
        @JvmField
        val Empty: EmptyMarkerImpl = EmptyMarkerImpl
    }
}

/** The one Empty marker; its alias types (`e2.w0_2`, `composestate.EmptySlot`, `runtime.EmptyMarker`) are interfaces it carries. */
object EmptyMarkerImpl : e2.w0_2, composestate.EmptySlot, runtime.EmptyMarker {
    override fun toString() = "Empty"
}

private val composing = ThreadLocal<Composer?>()

/** The composer composing on this thread: the Kotlin @Composable functions use it (no compiler plugin passes one). */
val currentComposer: Composer
    get() = composing.get() ?: error("no composition is running on this thread")

internal fun <R> withComposer(composer: Composer, block: () -> R): R {
    val previous = composing.get()
    composing.set(composer)
    try {
        return block()
    } finally {
        composing.set(previous)
    }
}

/** Key of a Kotlin call site: each lambda passed from a call site is its own class. */
internal fun sourceKey(lambda: Any): Int = lambda.javaClass.name.hashCode()
