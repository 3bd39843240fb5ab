/*
 * A three-argument function whose kind selects one of several bodies; first and second are fixed
 * at construction and p1 to p3 are supplied on each call. Every branch falls through to return
 * Unit. Kind 0 resolves a typeface for a text style and sets it as a span over start..end of a
 * Spannable. Kinds 1 to 5 read a composer from p2 and flags from p3 and emit UI through it, or
 * call composer.Q() instead when composer.N returns false. Any other kind handles a change for a
 * z0.c0_2 node and forwards a delta into node.e0.
 */
package j4

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.talvirio.AppColors
import app.talvirio.StatusMapper
import app.talvirio.ThemeColor
import app.talvirio.UiComponents
import app.ui.CheckItem
import app.ui.RoomChipContent
import app.ui.SelectCallback
import app.ui.LorvavoComposablesKt
import id.zaltatro.regujaga.data.KamarRingkas
import p3.j_2

class a_2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
        0 -> {
        val spannable = first as Spannable
        val resolver = second as i4.c_2
        val style = p1 as a4.h0_2
        val start = p2 as Int
        val end = p3 as Int
        val fontFamily = style.f
        // A missing weight, style or synthesis falls back to e4.k_2.M, 0 or 65535.
        val fontWeight = style.c ?: e4.k_2.M
        val fontStyle = style.d?.a ?: 0
        val fontSynthesis = style.e?.a ?: 65535

        val intrinsics = resolver.L as i4.d_2
        val engine = intrinsics.O as e4.e_2
        val result = engine.b(fontFamily, fontWeight, fontStyle, fontSynthesis)
        // An e4.s_2 result supplies the typeface directly; any other result is wrapped and stored
        // in intrinsics.T first.
        val typeface = if (result !is e4.s_2) {
             // Chains the new result onto the previously resolved one.
             val rf = a4.m0_2(result, intrinsics.T)
             intrinsics.T = rf
             rf.N as Typeface
        } else {
            result.K as Typeface
        }

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either end out of the span.
        spannable.setSpan(d4.b_2(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        1 -> {
            val list = first as List<*>
            val state = second as e2.b1_2
            val composer = p2 as e2.s_2
            val flags = p3 as Int
            // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
            // gives false, while 17 and 0 give true.
            if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                // The label depends on state.value: true gives the shorter label, and false names
                // the count, so 7 items read "Tampilkan semua (7)".
                a2.r6_2.b(
                    if (state.value as Boolean) "Tampilkan lebih sedikit" else "Tampilkan semua (${list.size})",
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131070
                )
            } else {
                composer.Q()
            }
        }
        2 -> {
            val list = first as ArrayList<KamarRingkas>
            val onSelect = second as Function1<*, *>
            val row = p1 as c1.r0_2
            val composer = p2 as e2.s_2
            var flags = p3 as Int
            // When neither bit 1 nor bit 2 is set, one of them is filled in from composer.f(row):
            // 4 when it returns true, else 2.
            if ((flags and 6) == 0) {
                flags = flags or if (composer.f(row)) 4 else 2
            }
            // Same test as kind 1 but with mask 0x13, so bit 1 also counts: flags 18 gives false,
            // while 16 and 19 give true.
            if (composer.N(flags and 1, (flags and 0x13) != 18)) {
            // This W call pairs with the p(false) after the loop.
            composer.W(-1498472418)
            for (ringkas in list) {
                    val containerColor = x2.s_2.c
                    val borderColor = AppColors.Border
                    val textColor = AppColors.TextPrimary
                    val shape = i1.e_2.b(14f)
                    val border = o8.y5_2.a(1f, borderColor)
                    val modifier = androidx.compose.foundation.layout.d_2.b(row.a(1.0f, true), 76f)
                    // onClick comes from composer.K(). It is replaced by a new ac.n_2 and handed
                    // to composer.h0 only when f reports a change for onSelect or ringkas, or when
                    // K returns e2.n_2.a.
                    val changed = composer.f(onSelect) or composer.f(ringkas)
                    var onClick = composer.K()
                    if (changed || onClick === e2.n_2.a) {
                        onClick = ac.n_2(10, onSelect, ringkas)
                        composer.h0(onClick)
                    }
                    a2.k6_2.b(onClick as () -> Unit, modifier, false, shape, containerColor, 0L, 0.0f, 0.0f, border, null, m2.e_2.d(-1913931816, RoomChipContent(ringkas, textColor), composer), composer, 0, 740)
            }
            composer.p(false)
            // Fills the last row up to four cells.
            val fillers = (4 - list.size % 4) % 4
            // 6 items give (4 - 2) % 4 = 2 fillers; 8 items give 4, which the outer % 4 turns into
            // 0.
            for (i in 0 until fillers) {
                c1.c_2.d(composer, row.a(1.0f, true))
            }
            } else {
            composer.Q()
            }
        }
        3 -> {
        val item = first as CheckItem
        val onAction = second as Function1<*, *>
        val composer = p2 as e2.s_2
        val flags = p3 as Int
        if (composer.N(flags and 1, (flags and 0x11) != 16)) {
        val centerVertically = q2.c_2.T
        val startArrangement = c1.i.a
        val rowPolicy = c1.l1_2.a(startArrangement, centerVertically, composer, 48)
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val modifier = q2.m_2.K
        val rowModifier = q2.a_2.c(composer, modifier)
        val constructor = j_2.b
        // composer.k(constructor) runs when composer.S is set, and composer.k0() runs otherwise.
        // This a0-then-setters sequence repeats for the body column and the title row, and the
        // three p(true) calls further down match these three a0 calls.
        composer.a0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = j_2.f
        e2.b_2.v(composer, rowPolicy, setMeasurePolicy)
        val setLocals = j_2.e
        e2.b_2.v(composer, locals, setLocals)
        val setCompositeKeyHash = j_2.g
        // The hash is written only when composer.S is set or composer.K() holds a different value.
        if (composer.S || composer.K() != hash) {
            o9.d_2.k(hash, composer, hash, setCompositeKeyHash)
        }
        val setModifier = j_2.d
        e2.b_2.v(composer, rowModifier, setModifier)

        val result = item.status
        // Any status other than "ok" or "kurang", null included, maps to Emas; "kurang" maps to
        // Merah only for critical items.
        val status = when {
            result == "ok" -> ThemeColor.Hijau
            result == "kurang" -> if (item.isCritical) ThemeColor.Merah else ThemeColor.Oranye
            else -> ThemeColor.Emas
        }
        UiComponents.StatusIcon(item.icon, status, 40f, composer, 384, 0)

        if (!(1.0f > 0.0)) {
            d1.a_2.a("invalid weight; must be greater than zero")
        }
        val bodyWeight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
        val bodyModifier = androidx.compose.foundation.layout.a_2.n(LayoutWeightElement(bodyWeight, true), 12f, 0.0f, 0.0f, 0.0f, 14)
        val columnPolicy = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnModifier = q2.a_2.c(composer, bodyModifier)
        composer.a0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.k0()
        }
        e2.b_2.v(composer, columnPolicy, setMeasurePolicy)
        e2.b_2.v(composer, columnLocals, setLocals)
        if (composer.S || composer.K() != columnHash) {
            o9.d_2.k(columnHash, composer, columnHash, setCompositeKeyHash)
        }
        e2.b_2.v(composer, columnModifier, setModifier)

        val titleRowPolicy = c1.l1_2.a(startArrangement, q2.c_2.U, composer, 48)
        val titleRowHash = composer.T.hashCode()
        val titleRowLocals = composer.l()
        val titleRowModifier = q2.a_2.c(composer, modifier)
        composer.a0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.k0()
        }
        e2.b_2.v(composer, titleRowPolicy, setMeasurePolicy)
        e2.b_2.v(composer, titleRowLocals, setLocals)
        if (composer.S || composer.K() != titleRowHash) {
            o9.d_2.k(titleRowHash, composer, titleRowHash, setCompositeKeyHash)
        }
        e2.b_2.v(composer, titleRowModifier, setModifier)

        val c3 = item.title
        val typography = a2.z6_2.a
        val titleStyle = (composer.j(typography) as a2.y6_2).i
        val titleWeight = e4.k_2.P
        if (!(1.0f > 0.0)) {
            d1.a_2.a("invalid weight; must be greater than zero")
        }
        val titleFill = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
        a2.r6_2.b(c3, LayoutWeightElement(titleFill, false), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500)
        c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(6f))
        // The badge text follows the same three cases as the colour above.
        UiComponents.StatusBadge(if (result == "ok") "Siap" else if (result == "kurang") "Belum" else "Cek manual", status, false, composer, 0, 4)

        // First of the three p(true) calls, placed after the title row's children.
        composer.p(true)

        val d5 = item.description
        val descriptionColor = AppColors.TextSecondary
        val descriptionStyle = (composer.j(typography) as a2.y6_2).l
        a2.r6_2.b(d5, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 2f, 0.0f, 0.0f, 13), descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 432, 0, 65528)

        // Action button, only for items that are not ok and have an action.
        if (result != "ok" && item.action != null) {
             // The two branches pass different W keys, and both are followed by the p(false)
             // below.
             composer.W(1482334905)
             // Same caching as in kind 2, keyed on onAction and item and building ac.n_2(12, ...).
             val changed = composer.f(onAction) or composer.f(item)
             var onClick = composer.K()
             if (changed || onClick === e2.n_2.a) {
                 onClick = ac.n_2(12, onAction, item)
                 composer.h0(onClick)
             }
             val noPadding = 0f
             a2.u4_2.l(onClick as () -> Unit, null, false, null, null, c1.g1_2(noPadding, noPadding, noPadding, noPadding), m2.e_2.d(610736355, j1.r1_2(6, item), composer), composer, 817889280, 382)
        } else {
            composer.W(-1306279561)
        }
        composer.p(false)

        // The remaining p(true) calls follow the body column and then the outer row.
        composer.p(true)
        composer.p(true)
        } else {
            composer.Q()
        }
        }
        4 -> {
        val location = first as String?
        val onSelect = second as Function1<*, *>
        val composer = p2 as e2.s_2
        val flags = p3 as Int
        if (composer.N(flags and 1, (flags and 0x11) != 16)) {
            // Selected only when location is exactly "lain"; a null location is not selected.
            val selected = location == "lain"
            val modifier = androidx.compose.foundation.layout.d_2.k(110f)
            // A SelectCallback is rebuilt only when composer.f reports a change for onSelect or
            // location, or when K returns e2.n_2.a.
            val changed = composer.f(onSelect) or composer.f(location)
            var onClick = composer.K()
            if (changed || onClick === e2.n_2.a) {
                onClick = SelectCallback(3, location, onSelect)
                composer.h0(onClick)
            }
            LorvavoComposablesKt.OptionChip("Lokasi lain", selected, modifier, onClick as () -> Unit, composer, 390)
        } else {
            composer.Q()
        }
        }
        5 -> {
        val mapper = first as StatusMapper
        val content = second as Function1<*, *>
        val padding = p1 as c1.g1_2
        val composer = p2 as e2.s_2
        var flags = p3 as Int
        // Same flag fill-in as kind 2, here taken from composer.f(padding).
        if ((flags and 6) == 0) {
            flags = flags or if (composer.f(padding)) 4 else 2
        }
        if (composer.N(flags and 1, (flags and 0x13) != 18)) {
            // The flags expression reads left to right: flags 4 gives 4 shl 3 = 0x20, and 0x70
            // keeps 0x20, and or 0x180 gives 0x1A0, so bits 1 to 3 move up to bits 4 to 6.
            UiComponents.ScreenBody(mapper, padding, m2.e_2.d(1307652569, i4.c_2(1, content), composer), composer, flags shl 3 and 0x70 or 0x180)
        } else {
            composer.Q()
        }
        }
            else -> {
        val node = first as z0.c0_2
        val tracker = second as k3.d_2
        val change = p1 as j3.u_2
        val previous = p2 as j3.u_2
        val offset = p3 as w2.a_2
        // h0 is cleared on every call, before the b0.h test.
        node.h0 = 0L

        // When node.b0.h(change) is false, nothing else happens.
        if (node.b0.h(change) as Boolean) {
            // g0 is set before lb.y_2.t receives z0.b0_2, so later calls skip this block while g0
            // stays true. If e0 is still null, it is created once from nb.j_2.a(Int.MAX_VALUE, 6,
            // null).
            if (!node.g0) {
                if (node.e0 == null) {
                    node.e0 = nb.j_2.a(Int.MAX_VALUE, 6, null)
                }
                node.g0 = true
                lb.y_2.t(node.B0(), null, z0.b0_2(node, null), 3)
            }

            n8.mc_2.a(tracker, change, 0L)

            // The delta comes from previous.c and offset.a and is passed to e0 wrapped in z0.o_2;
            // a null e0 skips it.
            val delta = w2.a_2.d(previous.c, offset.a)
            node.e0?.k(z0.o_2(delta))
        }
        }
        }
        return Unit
    }
}
