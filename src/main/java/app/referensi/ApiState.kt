package app.referensi

import android.content.Context
import android.content.SharedPreferences

import id.zaltatro.regujaga.data.ScanAntre

/** The session and settings kept in the SharedPreferences "regujaga": token, profile, push-token flag. */
class ApiState(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("regujaga", Context.MODE_PRIVATE)

    @JvmField
    val prefs: SharedPreferences = preferences

    /** The bearer token from /masuk or /buat-pin; null when nobody is signed in. */
    fun token(): String? = preferences.getString("token", null)

    fun getToken(): String? = token()

    /** The scans waiting on the phone. */
    fun getItems(): List<ScanAntre> = ApiClient.bukaAntreanScan().load()

    /** Whether the server has this phone's push token ("token_push_terkirim"). */
    fun setPushTokenSent(sent: Boolean) {
        preferences.edit().putBoolean("token_push_terkirim", sent).apply()
    }

    fun setEnabled(sent: Boolean) = setPushTokenSent(sent)
}
