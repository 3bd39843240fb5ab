package session

/** Told when the server ends the session (HTTP 401). */
fun interface SessionListener {
    fun onSessionExpired()
}
