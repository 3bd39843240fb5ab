package app.ui

import app.referensi.ApiClient

import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Topik push yang diikuti HP ini (semua, regu ...), seperti yang disebut server. */
object PushTopics {
    /** The topics subscribed to by the last [registerTopics]. */
    val items: MutableList<String> = mutableListOf()

    /** Subscribes to every topic that GET /push/topik names; [hasil] gets the outcome as a message. */
    suspend fun registerTopics(hasil: (String) -> Unit) {
        val pesan = try {
            val topik = ApiClient.get("/push/topik").jsonObject["topik"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content }
            val lama = items - topik.toSet()
            withContext(Dispatchers.IO) {
                val messaging = FirebaseMessaging.getInstance()
                for (nama in topik) Tasks.await(messaging.subscribeToTopic(nama))
                for (nama in lama) Tasks.await(messaging.unsubscribeFromTopic(nama))
            }
            items.clear()
            items.addAll(topik)
            "Topik terdaftar: " + topik.joinToString(", ")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "Gagal mendaftar topik: " + (e.message ?: e.toString())
        }
        hasil(pesan)
    }
}
