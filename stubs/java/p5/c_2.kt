/** Stand-in for androidx.datastore.preferences.core.MutablePreferences under its R8 name (AndroidX is not served here): a = asMap, d = set. */
package p5

class c_2 {
    private val values = LinkedHashMap<e_2, Any?>()

    fun a(): Map<e_2, Any?> = values.toMap()

    fun d(key: e_2, value: Any?) {
        if (value == null) values.remove(key) else values[key] = value
    }
}
