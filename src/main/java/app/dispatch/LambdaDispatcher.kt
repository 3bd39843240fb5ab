/*
 * Maps an integer kind fixed at construction to one of many small functions over one untyped
 * argument, so a single class serves as many different lambdas. Each call casts the input to the
 * type its branch expects and returns a value, Unit or null. Kinds 20 to 25 derive offset pairs
 * relative to the cursor.
 */
package app.dispatch

import a4.o0_2
import androidx.lifecycle.createSavedStateHandle
import app.ui.navigation.ComposeNavigator
import app.ui.navigation.a_2
import e1.LayoutConfig
import e1.w
import e6.SavedStateViewModel
import f1.n0_2
import f4.Geometry
import f4.e_2
import ib.m_2
import lambdas.Progress
import lambdas.TextUtil
import n8.z0_2
import u0.k_2
import u1.EditorState
import y5.CreationExtras
import z0.Orientation
import z2.ProgressScope
import java.util.Locale
import kotlin.random.Random

class LambdaDispatcher(
    val kind: Int,
) : (Any?) -> Any? {
    constructor(kind: Int, layoutConfig: LayoutConfig?) : this(8)

    /**
     * A cast that does not match the kind throws ClassCastException rather than returning null.
     */
    override fun invoke(input: Any?): Any? =
        when (kind) {
            0  -> (input as NavDestination).parent
            1  -> ((input as NavDestination) as? NavGraph)?.let { graph -> val impl = graph.P; impl.o(impl.b) }
            2  -> { (input as NavOptionsBuilder).b = true; Unit }
            3  -> { val h = (input as CreationExtras).createSavedStateHandle(); a_2(h) }
            4  -> (input as NavBackStackEntry).P
            5  -> {
                val destination = ((input as k_2).c() as NavBackStackEntry).destination as ComposeNavigator.Destination
                for (ancestor in z0_2.b(destination)) {
                    ancestor as NavDestination
                }
                null
            }

            6  -> { input as Int; null }
            7  -> { val a = input as List<*>; w((a[0] as Number).toInt(), (a[1] as Number).toInt()) }
            8  -> { input as n0_2; Unit }
            9  -> { val h = (input as CreationExtras).createSavedStateHandle(); SavedStateViewModel(h) }
            // Yields the parent only when its P.b equals the input's L.a, otherwise null; a
            // destination with no parent also gives null.
            10 -> (input as NavDestination).parent?.takeIf { it.P.b == input.L.a }
            11 -> (input as NavDestination).parent?.takeIf { it.P.b == input.L.a }
            12 -> { (input as NavOptionsBuilder).c = true; Unit }
            13 -> (input as NavDestination).L.a
            // An empty string comes back unchanged, and "abc" becomes "Abc".
            14 -> (input as String).replaceFirstChar { ch -> ch.uppercase() }
            // Java's formatter adds 256 to a negative byte, so -1 prints as "ff" and 10 prints as
            // "0a".
            15 -> "%02x".format((input as Byte).toByte())
            // nextInt gives 0 to 2147418111, so the result spans 65536 up to Int.MAX_VALUE.
            16 -> Random.nextInt(2147418112) + 65536
            17 -> input == null
            18 -> { input as o0_2; Unit }
            19 -> { input as Geometry; Unit }
            20 -> run {
                val st  = input as EditorState
                val tp  = st.buffer.text
                // The low 32 bits of the packed selection hold the cursor offset.
                val pos = (st.selection and 0xffffffffL).toInt()
                val prev = if (pos > 0) {
                    // Falls back to stepping back one code point when there is no breaker or
                    // preceding returns a negative value.
                    TextUtil.breakerOrNull()?.let { b ->
                        b.preceding(tp, pos - 1).takeIf { it >= 0 } ?: tp.offsetByCodePoints(pos, -1)
                    } ?: tp.offsetByCodePoints(pos, -1)
                } else -1
                // Backward moves put the distance in the first argument and forward moves put it
                // in the second. For example, a cursor at 5 with prev 3 gives e_2(2, 0).
                if (prev != -1) e_2((st.selection and 0xffffffffL).toInt() - prev, 0) else null
            }
            21 -> run { val st = input as EditorState; val p = TextUtil.findNextWordStart(st.buffer.text, (st.selection and 0xffffffffL).toInt()); if (p != -1) e_2(0, p - (st.selection and 0xffffffffL).toInt()) else null }
            22 -> run { val st = input as EditorState; st.previousWordOffset()?.let { n -> e_2((st.selection and 0xffffffffL).toInt() - n.toInt(), 0) } }
            23 -> run { val st = input as EditorState; st.nextWordOffset()?.let { n -> e_2(0, n.toInt() - (st.selection and 0xffffffffL).toInt()) } }
            24 -> run { val st = input as EditorState; st.lineStartOffset()?.let { n -> e_2((st.selection and 0xffffffffL).toInt() - n.toInt(), 0) } }
            25 -> run { val st = input as EditorState; st.lineEndOffset()?.let { n -> e_2(0, n.toInt() - (st.selection and 0xffffffffL).toInt()) } }
            26 -> { val a = input as List<*>; Progress(if ((a[1] as Boolean)) Orientation.Vertical else Orientation.Horizontal, a[0] as Float) }
            27 -> { input as ProgressScope; Unit }
            28 -> { input as ProgressScope; Unit }
            else -> m_2.O(input as String, 1)
        }
}
