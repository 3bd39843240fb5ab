/** Stand-in for androidx.lifecycle.SavedStateHandle (AndroidX is not served here): a view model's saved values, by key. */
package androidx.lifecycle

import android.os.Bundle

/** Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name: b = its impl (b.K = the provider that saves it). */
open class r0_2(initialState: Map<String, Any?>) {
    @JvmField val b = SavedStateHandleImpl(initialState)
}

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) : r0_2(initialState) {
    operator fun <T> get(key: String): T? = @Suppress("UNCHECKED_CAST") (b.values[key] as T?)
    operator fun <T> set(key: String, value: T?) { b.values[key] = value }
    operator fun contains(key: String): Boolean = b.values.containsKey(key)
    fun keys(): Set<String> = b.values.keys

    companion object {
        /** A handle holding [defaultState]'s values. */
        @JvmStatic fun createHandle(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
            val values = LinkedHashMap<String, Any?>()
            for (state in listOfNotNull(defaultState, restoredState)) {
                @Suppress("DEPRECATION")
                for (key in state.keySet()) values[key] = state.get(key)
            }
            return SavedStateHandle(values)
        }
    }
}

class SavedStateHandleImpl(initialState: Map<String, Any?>) {
    val values: MutableMap<String, Any?> = LinkedHashMap(initialState)

    /** Saves the values into a Bundle. */
    @JvmField val K = c.e_2 {
        Bundle().apply {
            for ((key, value) in values) {
                when (value) {
                    null -> putString(key, null)
                    is String -> putString(key, value)
                    is Int -> putInt(key, value)
                    is Long -> putLong(key, value)
                    is Boolean -> putBoolean(key, value)
                    is android.os.Parcelable -> putParcelable(key, value)
                    is java.io.Serializable -> putSerializable(key, value)
                    else -> throw IllegalArgumentException("Can't put value with type ${value.javaClass} into saved state")
                }
            }
        }
    }
}
