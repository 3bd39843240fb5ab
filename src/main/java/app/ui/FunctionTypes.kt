package app.ui

import kotlinx.coroutines.CoroutineScope

// The function types the app's Kotlin files in app.ui declare against. Java sees the same objects
// as kotlin.jvm.functions.Function1/0/2 (its callbacks.* and functions.* names).

/** A callback taking one value (a message, a result). */
typealias Callback1 = (Any?) -> Unit

/** An action without arguments. */
typealias Action = () -> Unit

/** A task run in a coroutine scope (the block given to launch). */
typealias SuspendAction = suspend (CoroutineScope) -> Unit
