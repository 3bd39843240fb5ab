/** Stand-in for androidx.datastore.core's DataStoreImpl under its R8 name (AndroidX is not served here): data held in memory with a version. j = readData, h = the version coordinator, k = writeData, g = readState. */
package l5

class b0_2<T>(initial: T) {
    private var state = c_2(initial, initial?.hashCode() ?: 0, 0)

    fun j(): T = state.b

    fun h(): Version = Version()

    /** Writes [value] and answers the new version. */
    fun k(value: T, updateCache: Boolean): Int {
        state = c_2(value, value?.hashCode() ?: 0, state.a + 1)
        return state.a
    }

    inner class Version {
        fun a(): Int = state.a
    }

    companion object {
        @JvmStatic fun <T> g(store: b0_2<T>, requireLock: Boolean): c_2<T> = store.state
    }
}
