/*
 * One function object stands in for many small single-argument lambdas. The kind given to the
 * constructor picks a branch in invoke, which casts the argument to the type that branch expects.
 * It then returns Unit, a no-op transition, a Boolean, a filtered activity list or a converted
 * value. A mismatched argument type throws, except in kind 21, which uses a safe cast. Kind 18
 * builds a second instance with kind 20 and uses it on each part of a key.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavOptionsBuilder
import kotlin.coroutines.CoroutineContext

/** Shared single-argument callback; [kind] selects the behaviour of [invoke]. */
class MultiDispatch(@JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // The argument is only cast and then dropped, and Topics.items is read without
                // using its value.
                p1 as String
                Topics.items
                Unit
            }
            1 -> {
                p1 as AnimatedContentTransitionScope<*>
                EnterTransition.None
            }
            2 -> {
                p1 as AnimatedContentTransitionScope<*>
                ExitTransition.None
            }
            3 -> {
                p1 as Boolean
                PushTopics.items
                Unit
            }
            4 -> {
                (p1 as NavOptionsBuilder).launchSingleTop = true
                Unit
            }
            5 -> {
                (p1 as NavOptionsBuilder).popUpTo(0)
                Unit
            }
            6 -> {
                (p1 as NavOptionsBuilder).launchSingleTop = true
                Unit
            }
            7 -> {
                val builder = p1 as NavOptionsBuilder
                // Pops the back stack to the "pindai" route and also avoids stacking a second copy
                // of the target on top.
                builder.popUpTo("pindai")
                builder.launchSingleTop = true
                Unit
            }
            8 -> {
                (p1 as NavOptionsBuilder).launchSingleTop = true
                Unit
            }
            9 -> {
                (p1 as NavOptionsBuilder).launchSingleTop = true
                Unit
            }
            10 -> (p1 as Char) == '-'
            11 -> (p1 as Char) == '-'
            12 -> {
                val charValue = p1 as Char
                charValue == 'T' || charValue == 't'
            }
            13 -> (p1 as Char) == ':'
            14 -> (p1 as Char) == ':'
            15 -> {
                val charValue = p1 as Char
                charValue in '0'..'9'
            }
            16 -> {
                val context = p1 as Context
                // Finds activities that accept ACTION_PROCESS_TEXT for plain text. It keeps those
                // from this app, plus exported ones whose required permission is absent or already
                // granted to this app.
                context.packageManager.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0,
                ).filter {
                    val activityInfo = it.activityInfo
                    val permission = activityInfo.permission
                    context.packageName == activityInfo.packageName ||
                        (activityInfo.exported &&
                            (permission == null ||
                                context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED))
                }
            }
            17 -> {
                p1 as String
                Unit
            }
            18 -> {
                var key = p1 as String
                // A key that contains a dot skips all conversion and comes back exactly as given.
                if (!key.contains('.')) {
                    // Short all-uppercase keys such as "ID" are returned unchanged
                    if (key.length <= 2 && key.all { Character.isUpperCase(it) } && key.length > 1) {
                        return key
                    }
                    // Otherwise the key is lowercased, split on dashes, and kind 20 capitalises
                    // each part. For example "user-NAME" becomes "User-Name", and "ABC" becomes
                    // "Abc".
                    @Suppress("UNCHECKED_CAST")
                    key = key.lowercase().split('-')
                        .joinToString("-", transform = MultiDispatch(20) as (String) -> CharSequence)
                }
                key
            }
            // Returns an empty string when the input is empty.
            19 -> (p1 as String).take(1)
            // Empty text stays empty, and only the first character changes case.
            20 -> (p1 as String).replaceFirstChar(Char::uppercase)
            // Returns the element when it has that type, otherwise null.
            21 -> (p1 as CoroutineContext.Element) as? lb.r_2
            22 -> n2.c_2(p1 as Map<*, *>)
            23 -> p1
            24 -> {
                // Every listener in the list gets the argument, in list order, while the monitor
                // of o2.m_2.c is held. A listener that blocks therefore stalls all later ones.
                synchronized(o2.m_2.c) {
                    val observers = o2.m_2.i as List<*>
                    for (index in 0 until observers.size) {
                        @Suppress("UNCHECKED_CAST")
                        (observers[index] as (Any?) -> Any?).invoke(p1)
                    }
                }
                Unit
            }
            25 -> {
                p1 as o2.k_2
                o2.m_2.a
                Unit
            }
            26 -> p1 as o6.f_2
            27 -> {
                p1 as List<*>
                Unit
            }
            28 -> {
                p1 as f4.j_2
                Unit
            }
            else -> {
                // This covers every kind not matched above, negative values included. The packed
                // Long holds two 32-bit float bit patterns.
                val value = p1 as w2.a_2
                val packed = value.a
                // Both halves NaN means the packed pair is unspecified
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    // The high 32 bits become the first float and the low 32 bits the second, in
                    // that argument order.
                    v0.m_2(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((value.a and 0xffffffffL).toInt()),
                    )
                } else {
                    u1.e0_2.a
                }
            }
        }
    }
}
