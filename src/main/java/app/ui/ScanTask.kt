package app.ui

import android.content.Context
import android.view.HapticFeedbackConstants
import android.view.View
import app.referensi.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Holds the values captured by two suspend blocks and runs one of them, chosen by [caseIndex]:
 * 0 submits a scan result, any other value runs a block while holding a mutator slot.
 */
internal class ScanTask private constructor(
    val caseIndex: Int,
    val query: String?,
    val context: Context?,
    val rootView: View?,
    val loadingState: e2.b1_2?,
    val resultState: e2.b1_2?,
    val sourceRegistry: Any?,
    val slotHolder: Any?,
    val innerAction: Any?,
    val innerInput: Any?,
) : suspend (CoroutineScope) -> Any? {
    constructor(
        query: String,
        context: Context,
        rootView: View,
        loadingState: e2.b1_2,
        resultState: e2.b1_2,
        sourceRegistry: e2.b1_2,
        slotHolder: e2.b1_2,
        innerAction: e2.b1_2,
        innerInput: e2.b1_2,
    ) : this(0, query, context, rootView, loadingState, resultState, sourceRegistry, slotHolder, innerAction, innerInput)

    constructor(
        priority: x0.k0_2,
        slot: x0.n0_2,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
    ) : this(1, null, null, null, null, null, priority, slot, block, receiver)

    /** The launch block that ScanSendAction starts: the 9-argument form, with the continuation R8 passes (not used). */
    constructor(
        query: String,
        context: Context,
        rootView: View,
        loadingState: e2.MutableState,
        resultState: e2.MutableState,
        sourceRegistry: e2.MutableState,
        slotHolder: e2.MutableState,
        innerAction: e2.MutableState,
        innerInput: e2.MutableState,
        completion: Continuation<*>?,
    ) : this(0, query, context, rootView, loadingState as e2.b1_2, resultState as e2.b1_2, sourceRegistry, slotHolder, innerAction, innerInput)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (caseIndex) {
            0 -> submitScan()
            else -> runSlot(scope)
        }

    suspend fun submitScan() {
        val rootView = rootView!!
        val itemAction = innerAction as e2.b1_2
        val itemSource = innerInput as e2.b1_2
        val loading = loadingState!!
        val state1 = resultState!!
        val sourceName = sourceRegistry as e2.b1_2
        val photoSlots = slotHolder as e2.b1_2
        // This one empty list is both the photo payload when there is no finding and the value the
        // slots are reset to.
        val fotoFiles = emptyList<File>()

        loading.value = true
        try {
            val casing = if (state1.value as Boolean) "temuan" else "aman"
            val recommandation = sourceName.value as String
            // A blank note is sent as no note at all
            val catatan = if (recommandation.isBlank()) null else recommandation

            val model1 = query as String
            // Photos are only sent along with a finding
            val hasilPindai = if (state1.value as Boolean) photoSlots.value as List<File> else fotoFiles
            val context = context!!
            // The result of mkdirs is ignored, so an existing directory is fine.
            val cacheFile = File(context.filesDir, "antrean-foto")
            cacheFile.mkdirs()

            val label = ScanUploader.submitScan(model1, casing, catatan, hasilPindai, cacheFile)

            // The finding flag is read again here, before the reset below clears it.
            if (!(state1.value as Boolean)) {
                // Photos that were not sent are no longer needed
                val files = photoSlots.value as List<File>
                for (file in files) {
                    file.delete()
                }
            }

            rootView.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
            itemAction.value = label.pesan
        } catch (e: ApiException) {
            itemAction.value = e.pesan
            rootView.performHapticFeedback(HapticFeedbackConstants.REJECT)
        }

        // Runs after success or an ApiException; any other exception skips this reset, so loading
        // stays true.
        loading.value = false
        itemSource.value = null
        state1.value = false
        sourceName.value = ""
        photoSlots.value = fotoFiles
        // Keep the result message visible for a moment
        delay(2500L)

        // Skipped if the coroutine is cancelled during the delay.
        itemAction.value = null
    }

    suspend fun runSlot(scope: CoroutineScope): Any? {
        val slot = slotHolder as x0.n0_2
        val priority = sourceRegistry as x0.k0_2
        // Throws if the scope's context has no Job.
        val job = scope.coroutineContext[Job]!!

        val newToken = x0.m0_2(priority, job)
        x0.n0_2.a(slot, newToken)

        // The token is installed before waiting on the mutex, and the outer finally unlocks it
        // even when the block throws.
        val mutex = slot.b
        mutex.lock()
        try {
            val block = innerAction as suspend (Any?) -> Any?
            return try {
                block.invoke(innerInput)
            } finally {
                // Release the slot only if it still holds this token
                val current = slot.a
                // Retries only while the slot still holds this token, so it stops once cleared and
                // leaves a token installed by a newer caller in place.
                while (!current.compareAndSet(newToken, null) && current.get() === newToken) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }
}
