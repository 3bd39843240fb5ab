/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name (AndroidX is not served here): what a view model factory is handed. */
package y5

abstract class e_2 {
    val map: MutableMap<Key<*>, Any?> = LinkedHashMap()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key] as T?

    interface Key<T>
}
