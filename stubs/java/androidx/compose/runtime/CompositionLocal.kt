/** Stand-in for androidx.compose.runtime composition locals (Compose is not served here): values handed down the tree, with providers. */
package androidx.compose.runtime

/** A key for a value that composition hands down; [defaultFactory] answers where no provider gave one. */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) :
    runtime.CompositionLocal, runtime.LocalKey, app.util.ProvidableCompositionLocal {
    internal val defaultValue: T get() = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/**
 * The locals in force at a point of the tree. Each provider makes a new map; a map never changes.
 * It is also every alias name of CompositionLocalMap in the first commit.
 */
class PersistentCompositionLocalMap internal constructor(private val values: Map<CompositionLocal<*>, Any?>) :
    e2.q1_2, runtime.LocalMap, runtime.CompositionLocalMap, app.util.CompositionContext {

    operator fun get(key: CompositionLocal<*>): Any? = if (values.containsKey(key)) values[key] else key.defaultValue

    fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val next = LinkedHashMap(values)
        for (one in provided) next[one.compositionLocal] = one.value
        return PersistentCompositionLocalMap(next)
    }

    companion object {
        val EMPTY = PersistentCompositionLocalMap(emptyMap())
    }
}
