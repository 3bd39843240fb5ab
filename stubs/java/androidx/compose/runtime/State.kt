/** Stand-in for androidx.compose.runtime state objects (Compose is not served here): values whose writes recompose every composition. */
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** An Int state. Unlike the real one it is no State<Int>: the first commit treats it as an `e2.b1_2` (a MutableState of Any?) too. */
interface IntState {
    val intValue: Int
}

interface MutableIntState : IntState {
    override var intValue: Int
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

/** Tells every running composition that a state it may read has changed. */
object Snapshot {
    /**
     * Unlike Compose, which invalidates only the scopes that read a changed state, every write
     * here makes every live CompositionHost recompose.
     */
    @JvmStatic
    fun sendApplyNotifications() = CompositionHost.invalidateAll()
}

/**
 * The one mutable state object: it is at once every MutableState name of the first commit
 * (`e2.b1_2`, `runtime.BoolState`, `state.MutableState` ...), which carry no members of their own.
 */
open class SnapshotMutableStateImpl(initial: Any?) : e2.b1_2 {
    /**
     * There is no record per snapshot, so all threads see a write at once, unlike the real state,
     * whose writes inside a snapshot stay hidden until it applies.
     */
    @Volatile
    private var current: Any? = initial

    override var value: Any?
        get() = current
        set(newValue) {
            if (current != newValue) {
                current = newValue
                Snapshot.sendApplyNotifications()
            }
        }

    operator fun component1(): Any? = value
    operator fun component2(): (Any?) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$current)"
}

open class SnapshotMutableIntStateImpl(initial: Int) : MutableIntState, composestate.CounterState, e2.b1_2 {
    @Volatile
    private var current = initial

    override var intValue: Int
        get() = current
        set(newValue) {
            if (current != newValue) {
                current = newValue
                Snapshot.sendApplyNotifications()
            }
        }

    override var value: Any?
        get() = intValue
        set(newValue) { intValue = newValue as Int }

    override fun toString() = "MutableIntState(value=$current)"
}

open class SnapshotMutableLongStateImpl(initial: Long) : e2.i1_2, runtime.NavHandler, composestate.StateHolder {
    @Volatile
    private var current = initial

    override var longValue: Long
        get() = current
        set(newValue) {
            if (current != newValue) {
                current = newValue
                Snapshot.sendApplyNotifications()
            }
        }

    override var value: Long
        get() = longValue
        set(newValue) { longValue = newValue }
}

open class SnapshotMutableFloatStateImpl(initial: Float) : MutableFloatState {
    @Volatile
    private var current = initial

    override var floatValue: Float
        get() = current
        set(newValue) {
            if (current != newValue) {
                current = newValue
                Snapshot.sendApplyNotifications()
            }
        }

    override var value: Float
        get() = floatValue
        set(newValue) { floatValue = newValue }
}

/**
 * This takes no mutation policy, so the change test is always `!=`; the real mutableStateOf takes
 * a SnapshotMutationPolicy.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = e2.h1_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}
