/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under a readable name (AndroidX is not served here). */
package y5

class CreationExtras : e_2() {
    operator fun <T> set(key: Key<T>, value: T) {
        map[key] = value
    }
}
