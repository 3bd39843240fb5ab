/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose is not served here): a composable lambda that composes its block in its own group. */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/**
 * Wraps a composable block (a FunctionN whose last two arguments are the composer and the changed
 * flags). Invoking it composes the block inside a group keyed by [key]; [update] swaps in the block
 * of a newer pass, so captured values stay current.
 */
open class ComposableLambdaImpl(private var block: Any, val tracked: Boolean, val key: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    fun update(block: Any) {
        this.block = block
    }

    /** Whether the block takes a scope before the composer: a function of three arguments and not of two. */
    fun takesScope(): Boolean =
        kotlin.jvm.functions.Function3::class.java.isInstance(block) && !kotlin.jvm.functions.Function2::class.java.isInstance(block)

    /** The block as the function type [F], by a plain cast: Kotlin's `as FunctionN` would see only the lowest arity of a block that is several at once. */
    @Suppress("UNCHECKED_CAST")
    private fun <F> typed(): F = block as F

    private fun <R> grouped(composer: Any?, call: () -> R): R {
        val c = composer as Composer
        c.startReplaceGroup(key)
        val result = call()
        c.endReplaceGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        grouped(composer) { (block as Function2<Any?, Any?, Any?>).invoke(composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? =
        grouped(composer) { typed<Function3<Any?, Any?, Any?, Any?>>().invoke(p1, composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        grouped(composer) { typed<Function4<Any?, Any?, Any?, Any?, Any?>>().invoke(p1, p2, composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Any?): Any? =
        grouped(composer) { typed<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>().invoke(p1, p2, p3, composer, changed) }

    companion object {
        /** rememberComposableLambda: the lambda remembered at this point of the composition, holding [block]. */
        @JvmStatic
        fun remember(key: Int, block: Any, composer: Any?): composition.ComposableWrapper {
            val c = composer as Composer
            val remembered = c.rememberedValue()
            if (remembered is composition.ComposableWrapper) {
                remembered.update(block)
                return remembered
            }
            val created = composition.ComposableWrapper(block, true, key)
            c.updateRememberedValue(created)
            return created
        }
    }
}
