/** Stand-in for androidx.lifecycle.LifecycleOwnerKt (AndroidX is not served here): the coroutine scope tied to an owner's lifecycle. */
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Runs on the main thread while the owner lives; cancelled when its lifecycle is destroyed. */
val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = lifecycle.coroutineScope
