/*
 * Fetches the reference data from the "/referensi" endpoint on first use and returns the in-memory
 * copy on every later call.
 */
package app.referensi

import id.zaltatro.regujaga.data.Referensi

object ReferensiRepository {
    private var cachedReferensi: Referensi? = null

    suspend fun fetchReferensi(): Referensi {
        cachedReferensi?.let { return it }
        val result = ApiClient.jsonDecoder.decodeFromJsonElement(
            Referensi.serializer(),
            ApiClient.get("/referensi")
        )
        cachedReferensi = result
        return result
    }
}
