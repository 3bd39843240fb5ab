/** Stand-in for androidx.datastore.core.CorruptionException under its R8 name (AndroidX is not served here). */
package l5

class b_2(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)
