/** Stand-in for the composables of androidx.compose.material3 and foundation (Compose is not served here): each puts what it shows into the node tree, with its handlers. */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One implementation per composable; the first commit's names (`app.emergency.r6_2.b`, `a2.u4_2.l`,
 * `material.TextLabel.text` ...) and the Kotlin names below hand on to these. Colours, sizes,
 * shapes and styles belong to the renderer: they are accepted and not kept. Slots are composable
 * lambdas: `(composer, changed)`, or `(scope, composer, changed)` where the library gives a scope.
 * Node kinds: "text", "icon", "image", "button" (props onClick, enabled), "card" (a clickable
 * surface), "textfield" (value, onValueChange, keyboardAction), "switch"/"checkbox"/"radio"
 * (checked, onCheckedChange), "chip" (selected, onClick), "dialog" and "menu" (onDismissRequest),
 * "snackbar", "progress" (value), "divider", "badge", "topbar", "view"; "layout" for what only groups.
 */
object Components {
    private fun emit(composer: Any?, kind: String, modifier: Any?, props: Map<String, Any?>, content: () -> Unit = {}) {
        (composer as ComposerImpl).emitNode(kind, modifier as? Modifier ?: Modifier, { node -> node.props.putAll(props) }, content)
    }

    /** Composes a `(composer, changed)` slot. */
    @JvmStatic
    fun slot(composer: Any?, lambda: Any?) {
        @Suppress("UNCHECKED_CAST")
        if (lambda != null) (lambda as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** Composes a `(scope, composer, changed)` slot. */
    @JvmStatic
    fun slot(composer: Any?, lambda: Any?, scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        // A composable lambda is every FunctionN at once: Kotlin's arity check would see a Function2.
        if (lambda is androidx.compose.runtime.internal.ComposableLambdaImpl) lambda.invoke(scope, composer, 0)
        else if (lambda != null) (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    }

    /** What an icon or image shows: a vector's name, or a painter's description. */
    @JvmStatic
    fun imageName(image: Any?): String? = when (image) {
        null -> null
        is ImageVector -> image.name
        else -> image.toString()
    }

    @JvmStatic
    fun text(composer: Any?, text: Any?, modifier: Any?, maxLines: Int) {
        emit(composer, "text", modifier, mapOf("text" to text?.toString(), "maxLines" to maxLines.takeIf { it in 1 until Int.MAX_VALUE }))
    }

    @JvmStatic
    fun icon(composer: Any?, image: Any?, contentDescription: String?, modifier: Any?) {
        emit(composer, "icon", modifier, mapOf("icon" to imageName(image), "contentDescription" to contentDescription))
    }

    @JvmStatic
    fun image(composer: Any?, painter: Any?, contentDescription: String?, modifier: Any?) {
        emit(composer, "image", modifier, mapOf("source" to imageName(painter), "contentDescription" to (contentDescription ?: imageName(painter))))
    }

    /** Button, OutlinedButton, TextButton, FilledTonalButton, IconButton, FAB: [content] gets a RowScope when [rowScope]. */
    @JvmStatic
    fun button(composer: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, rowScope: Boolean) {
        emit(composer, "button", modifier, mapOf("onClick" to onClick, "enabled" to enabled)) {
            if (rowScope) slot(composer, content, RowScopeInstance) else slot(composer, content)
        }
    }

    /** Surface or Card: tappable when [onClick] is given; [content] gets a ColumnScope when [columnScope]. */
    @JvmStatic
    fun surface(composer: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, columnScope: Boolean) {
        val props = if (onClick == null) emptyMap() else mapOf("onClick" to onClick, "enabled" to enabled)
        emit(composer, if (onClick == null) "layout" else "card", modifier, props) {
            if (columnScope) slot(composer, content, ColumnScopeInstance) else slot(composer, content)
        }
    }

    @JvmStatic
    fun divider(composer: Any?, modifier: Any?) = emit(composer, "divider", modifier, emptyMap())

    /** A badge without content: a dot. */
    @JvmStatic
    fun badge(composer: Any?, modifier: Any?) = emit(composer, "badge", modifier, emptyMap())

    /** A progress indicator; [progress] (a Function0 answering a Float) is null when it is indeterminate. */
    @JvmStatic
    fun progress(composer: Any?, progress: Any?, modifier: Any?) {
        val value = (progress as? Function0<*>)?.invoke()
        emit(composer, "progress", modifier, mapOf("value" to value?.let { "%d%%".format(Math.round((it as Number).toFloat() * 100)) }))
    }

    /** AlertDialog: icon, title and text, then the buttons. */
    @JvmStatic
    fun alertDialog(composer: Any?, onDismissRequest: Any?, confirmButton: Any?, dismissButton: Any?, modifier: Any?, icon: Any?, title: Any?, text: Any?) {
        emit(composer, "dialog", modifier, mapOf("onDismissRequest" to onDismissRequest)) {
            slot(composer, icon)
            slot(composer, title)
            slot(composer, text)
            emit(composer, "layout", null, emptyMap()) {
                slot(composer, dismissButton)
                slot(composer, confirmButton)
            }
        }
    }

    /** Dialog, ModalBottomSheet (ColumnScope content when [columnScope]), DropdownMenu (kind "menu"). */
    @JvmStatic
    fun dialog(composer: Any?, kind: String, onDismissRequest: Any?, modifier: Any?, content: Any?, columnScope: Boolean) {
        emit(composer, kind, modifier, mapOf("onDismissRequest" to onDismissRequest)) {
            if (columnScope) slot(composer, content, ColumnScopeInstance) else slot(composer, content)
        }
    }

    /** PullToRefreshBox: [content] in a BoxScope; "refreshing" while it reloads, "onRefresh" to pull. */
    @JvmStatic
    fun refreshBox(composer: Any?, isRefreshing: Boolean, onRefresh: Any?, modifier: Any?, content: Any?) {
        emit(composer, "layout", modifier, mapOf("refreshing" to isRefreshing, "onRefresh" to onRefresh)) {
            slot(composer, content, androidx.compose.foundation.layout.BoxScopeInstance)
        }
    }

    /** Scaffold: top bar, content (with no padding: bars take no room here), snackbar host, FAB, bottom bar. */
    @JvmStatic
    fun scaffold(composer: Any?, modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, content: Any?) {
        emit(composer, "layout", modifier, emptyMap()) {
            slot(composer, topBar)
            emit(composer, "layout", null, emptyMap()) { slot(composer, content, PaddingValuesImpl(0f, 0f, 0f, 0f)) }
            slot(composer, snackbarHost)
            slot(composer, floatingActionButton)
            slot(composer, bottomBar)
        }
    }

    @JvmStatic
    fun topAppBar(composer: Any?, title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?) {
        emit(composer, "topbar", modifier, emptyMap()) {
            slot(composer, navigationIcon)
            slot(composer, title)
            slot(composer, actions, RowScopeInstance)
        }
    }

    /** SnackbarHost: the message that [state] shows now, with its action as a button. */
    @JvmStatic
    fun snackbarHost(composer: Any?, state: SnackbarHostState, modifier: Any?) {
        val data = state.currentSnackbarData
        emit(composer, "layout", modifier, emptyMap()) {
            if (data != null) {
                emit(composer, "snackbar", null, mapOf("text" to data.visuals.message)) {
                    val action = data.visuals.actionLabel
                    if (action != null) {
                        emit(composer, "button", null, mapOf("onClick" to { data.performAction() }, "text" to action))
                    }
                }
            }
        }
    }

    /** OutlinedTextField / TextField / BasicTextField: label, placeholder (while empty), icons and supporting text inside. */
    @JvmStatic
    fun textField(
        composer: Any?, value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, label: Any?, placeholder: Any?,
        leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, keyboardActions: Any?,
    ) {
        val text = if (value is CharSequence || value == null) value?.toString() else value.toString()
        val props = mapOf("value" to (text ?: ""), "onValueChange" to onValueChange, "enabled" to enabled, "keyboardActions" to keyboardActions)
        emit(composer, "textfield", modifier, props) {
            slot(composer, leadingIcon)
            slot(composer, label)
            if (text.isNullOrEmpty()) slot(composer, placeholder)
            slot(composer, trailingIcon)
            slot(composer, supportingText)
        }
    }

    /** Switch, Checkbox, RadioButton ([kind]): a tap calls onCheckedChange with the other value (onClick for a radio button). */
    @JvmStatic
    fun toggle(composer: Any?, kind: String, checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean) {
        val handler = if (kind == "radio") "onClick" else "onCheckedChange"
        emit(composer, kind, modifier, mapOf("checked" to checked, handler to onCheckedChange, "enabled" to enabled))
    }

    /** FilterChip, AssistChip, SuggestionChip, InputChip. */
    @JvmStatic
    fun chip(composer: Any?, selected: Boolean?, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?) {
        emit(composer, "chip", modifier, mapOf("selected" to selected, "onClick" to onClick, "enabled" to enabled)) {
            slot(composer, leadingIcon)
            slot(composer, label)
            slot(composer, trailingIcon)
        }
    }

    /** MaterialTheme: provides the colour scheme, shapes and typography to [content]. */
    @JvmStatic
    fun materialTheme(composer: Any?, colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?) {
        val values = listOfNotNull(
            colorScheme?.let { Locals.colorScheme.provides(it) },
            shapes?.let { Locals.shapes.provides(it) },
            typography?.let { Locals.typography.provides(it) },
        )
        (composer as ComposerImpl).provide(values.toTypedArray()) { slot(composer, content) }
    }
}

/** The material composition locals: one instance each, under every name of the first commit; the defaults are Material 3's baseline. */
object Locals {
    @JvmField val colorScheme = e2.x2_2 { baselineColors }
    @JvmField val typography = e2.x2_2 { baselineTypography }
    @JvmField val shapes = e2.x2_2 { baselineShapes }
    @JvmField val contentColor = e2.x2_2 { x2.s_2.b }

    private fun c(argb: Long) = x2.h0_2.d(argb)

    private val baselineColors by lazy {
        app.emergency.y0_2.e(
            c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B),
            c(0xFF7D5260), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFFB3261E),
            c(0xFFF9DEDC), c(0xFF79747E), c(0xFFCAC4D0), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF), 0, 0,
        )
    }

    private fun style(size: Float, lineHeight: Float, weight: e4.k_2 = e4.k_2.M) =
        a4.s0_2(0L, n8.id_2.b(size), weight, 0L, 0, n8.id_2.b(lineHeight), 0)

    private val baselineTypography by lazy {
        app.emergency.y6_2(
            style(28f, 36f), style(24f, 32f), style(22f, 28f), style(16f, 24f, e4.k_2.N), style(14f, 20f, e4.k_2.N),
            style(16f, 24f), style(14f, 20f), style(12f, 16f), style(14f, 20f, e4.k_2.N), style(12f, 16f, e4.k_2.N), style(11f, 16f, e4.k_2.N), 15,
        )
    }

    private val baselineShapes by lazy { app.emergency.g5(i1.e_2.b(8f), i1.e_2.b(12f), i1.e_2.b(16f), 0) }
}

/** SnackbarDuration. */
enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarVisuals(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: SnackbarDuration)

/** One message being shown; [dismiss] or [performAction] ends its wait. */
class SnackbarData internal constructor(val visuals: SnackbarVisuals, private val done: kotlinx.coroutines.CancellableContinuation<SnackbarResult>) {
    fun dismiss() {
        if (done.isActive) done.resumeWith(Result.success(SnackbarResult.Dismissed))
    }

    fun performAction() {
        if (done.isActive) done.resumeWith(Result.success(SnackbarResult.ActionPerformed))
    }
}

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState: [showSnackbar] waits for its turn,
 * shows the message until it is dismissed, its action is tapped, or its time runs out (4 s short,
 * 10 s long), and answers how it ended.
 */
open class SnackbarHostState {
    private val mutex = kotlinx.coroutines.sync.Mutex()
    private val current = androidx.compose.runtime.SnapshotMutableStateImpl(null)

    val currentSnackbarData: SnackbarData? get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLockCompat {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            kotlinx.coroutines.withTimeoutOrNull(millis) {
                kotlinx.coroutines.suspendCancellableCoroutine<SnackbarResult> { continuation ->
                    current.value = SnackbarData(SnackbarVisuals(message, actionLabel, withDismissAction, duration), continuation)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    private suspend fun <T> kotlinx.coroutines.sync.Mutex.withLockCompat(block: suspend () -> T): T {
        lock()
        try {
            return block()
        } finally {
            unlock()
        }
    }
}
