package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.referensi.ApiClient
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

suspend fun absenceSubmit(kamarId: String, answers: SnapshotStateMap<Int, String>, catatan: MutableState<String>): String =
    ApiClient.parse(
        ApiClient.post(
            "/kamar/$kamarId/absen",
            buildList {
                // Each answered bed id is sent twice: in the tidak[] list and as the key of its
                // alasan field. An empty map sends only catatan.
                for (bedId in answers.keys) add(Pair("tidak[]", bedId.toString()))
                for ((bedId, alasan) in answers) add(Pair("alasan[$bedId]", alasan))
                add(Pair("catatan", catatan.value))
            },
        ),
    )

/**
 * Baca ulang data beserta versinya; jika pembacaan gagal dengan [l5.b_2],
 * data terakhir ditulis ulang dan versinya diambil dari hasil penulisan.
 */
suspend fun reloadOrRewriteData(data: Ref.ObjectRef<Any?>, store: l5.b0_2<Any?>, version: Ref.IntRef) {
    try {
        data.element = store.j()
        version.element = (store.h().a() as Number).toInt()
    } catch (e: l5.b_2) {
        // j() failed before assigning, so the previous data is rewritten.
        val current = data.element
        version.element = (store.k(current, true) as Number).toInt()
    }
}

/**
 * Ubah data lewat [transform] di [context], tulis hanya bila hasilnya berbeda,
 * lalu kembalikan data baru.
 */
suspend fun transformAndWrite(
    store: l5.b0_2<Any?>,
    context: CoroutineContext,
    transform: suspend (Any?) -> Any?,
): Any? {
    val current = l5.b0_2.g(store, true)
    val updated = withContext(context) { transform(current.b) }
    val value = current.b
    // A changed hash means transform mutated its input; null hashes to 0.
    if ((value?.hashCode() ?: 0) != current.c) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // Equal data is not rewritten.
    if (current.b != updated) {
        store.k(updated, true)
    }
    return updated
}
