/** Stand-in for androidx.activity.compose's rememberLauncherForActivityResult, ManagedActivityResultLauncher and BackHandler (AndroidX is not served here). */
@file:JvmName("ActivityComposeKt")

package androidx.activity.compose

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.UUID

/** The launcher a composable keeps: registered with the activity's registry while it is in composition. */
class ManagedActivityResultLauncher<I, O>(val contract: ActivityResultContract<I, O>) : d.h_2<I>() {
    internal var onResult: (O) -> Unit = {}
    internal var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I) {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).launch(input)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}

private fun currentActivity(): ComponentActivity {
    @Suppress("UNCHECKED_CAST")
    var context = (AndroidCompositionLocals_androidKt.b as CompositionLocal<Any?>).current as Context
    while (context !is ComponentActivity) {
        context = (context as? android.content.ContextWrapper)?.baseContext
            ?: throw IllegalStateException("No ComponentActivity in the composition's context")
    }
    return context
}

/** The result reaches the latest [onResult] given, on the main looper. */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val composer = currentComposer
    val registry = currentActivity().activityResultRegistry
    // Held by remember, not rememberSaveable as in the library, so a recreated activity gets a new
    // key and request code.
    val key = remember { UUID.randomUUID().toString() }
    val managed = remember { ManagedActivityResultLauncher(contract) }
    managed.onResult = onResult
    disposableEffect(composer, registry, { _: Any? ->
        managed.launcher = registry.register(key, contract) { result -> managed.onResult(result) }
        e2.h0_2 {
            managed.launcher?.unregister()
            managed.launcher = null
        }
    })
    return managed
}

/** While [enabled], system back calls the latest [onBack] instead of going to earlier handlers or the activity. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = currentComposer
    val dispatcher = currentActivity().onBackPressedDispatcher
    val callback = remember { BackHandlerCallback(enabled) }
    callback.a = enabled
    callback.onBack = onBack
    // Added without a lifecycle owner, unlike the library, so the callback takes back presses even
    // while the activity is stopped.
    disposableEffect(composer, dispatcher, { _: Any? ->
        dispatcher.addCallback(callback)
        e2.h0_2 { callback.remove() }
    })
}

private class BackHandlerCallback(enabled: Boolean) : c.x_2(enabled) {
    var onBack: () -> Unit = {}

    override fun b() = onBack()
}
