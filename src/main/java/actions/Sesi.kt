package actions

import app.referensi.ApiClient

import kotlinx.coroutines.CancellationException

/** The end of a session. */
object Sesi {
    /** POST /keluar (its failure, e.g. no signal, does not keep the user signed in), then token and profile are forgotten. */
    suspend fun keluar() {
        try {
            ApiClient.post("/keluar", emptyList())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The session on the phone ends anyway.
        }
        ApiClient.session().preferences.edit().remove("token").remove("profil").apply()
    }
}
