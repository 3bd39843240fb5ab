/** Stand-in for androidx.lifecycle.LifecycleOwnerKt (not served here): the coroutine scope tied to an owner's lifecycle. */
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = (this as activity.BaseActivity).activityScope
