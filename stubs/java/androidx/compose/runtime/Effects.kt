/** Stand-in for androidx.compose.runtime effects and remember (Compose is not served here): remembered slots, launched and disposable effects, coroutine scopes. */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Told when a remembered object enters composition and when it leaves it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

/** Remembers [calculation]'s result in a group keyed by the call site; [invalid] recomputes it. */
fun <T> rememberAt(key: Any, invalid: Boolean, calculation: () -> T): T {
    val composer = currentComposer
    composer.startReplaceGroup(sourceKey(key))
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberAt(calculation, false, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(calculation, currentComposer.changed(key1), calculation)

/** Runs [task] in a coroutine while it is in composition; a new [key] cancels it and starts it again. */
open class LaunchedEffectImpl(
    private val parentCoroutineContext: CoroutineContext,
    private val task: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>,
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // The task is called as a Function2 with the coroutine's continuation, so that a task written
        // as a plain continuation class (no create of its own) runs as well as a suspend lambda.
        job = scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                @Suppress("UNCHECKED_CAST")
                task.invoke(this, continuation as kotlin.coroutines.Continuation<Unit>)
            }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** Calls the effect when it enters composition and its result's dispose when it leaves. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: e2.h0_2? = null

    override fun onRemembered() {
        result = effect.invoke(DisposableEffectScope) as e2.h0_2
    }

    override fun onForgotten() {
        result?.a()
        result = null
    }
}

/** The receiver of a DisposableEffect block. */
object DisposableEffectScope : e2.i0_2

/** The scope that rememberCoroutineScope answers: cancelled when it leaves composition. */
class RememberedCoroutineScope(parentContext: CoroutineContext) : lb.v_2, app.tasks.TaskScope, RememberObserver {
    override val coroutineContext: CoroutineContext = parentContext + SupervisorJob(parentContext[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext.cancel()
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    launchedEffect(composer, key1, block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>)
}

internal fun launchedEffect(composer: Composer, key: Any?, block: Function2<*, *, *>) {
    composer.startReplaceGroup(sourceKey(block))
    val changed = composer.changed(key)
    val current = composer.rememberedValue()
    if (changed || current === Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        composer.updateRememberedValue(LaunchedEffectImpl(composer.applyCoroutineContext, block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>))
    }
    composer.endReplaceGroup()
}

internal fun disposableEffect(composer: Composer, key: Any?, effect: Function1<*, *>) {
    composer.startReplaceGroup(sourceKey(effect))
    val changed = composer.changed(key)
    val current = composer.rememberedValue()
    if (changed || current === Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        composer.updateRememberedValue(DisposableEffectImpl(effect as Function1<Any?, Any?>))
    }
    composer.endReplaceGroup()
}

internal fun rememberCoroutineScope(composer: Composer): RememberedCoroutineScope {
    var scope = composer.rememberedValue()
    if (scope === Composer.Empty) {
        scope = RememberedCoroutineScope(composer.applyCoroutineContext)
        composer.updateRememberedValue(scope)
    }
    return scope as RememberedCoroutineScope
}

internal fun <T> rememberUpdatedState(value: T, composer: Composer): SnapshotMutableStateImpl {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = SnapshotMutableStateImpl(value)
        composer.updateRememberedValue(state)
    }
    return (state as SnapshotMutableStateImpl).also { it.value = value }
}
