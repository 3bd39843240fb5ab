package app.referensi

/**
 * A refused or failed request: [kode] is the HTTP status (0 when the server could not be
 * reached), [code] the server's own "kode", and the message is the text shown to the user.
 */
class ApiException(
    @JvmField val kode: Int,
    @JvmField val code: String?,
    override val message: String,
) : ia.c_2(message) {
    val pesan: String
        get() = message

    val userMessage: String
        get() = message
}
