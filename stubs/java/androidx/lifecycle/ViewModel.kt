/** Stand-in for androidx.lifecycle.ViewModel (AndroidX is not served here). */
package androidx.lifecycle

abstract class ViewModel {
    protected open fun onCleared() {}
}

/** Stand-in for androidx.lifecycle.ViewModel under its R8 name (AndroidX is not served here). */
abstract class a1_2 : ViewModel()

/** Stand-in for androidx.lifecycle's SavedStateHandlesVM under its R8 name (AndroidX is not served here): the handles kept for one owner, by key. */
class x0_2 : a1_2() {
    val handles: MutableMap<String, SavedStateHandle> = LinkedHashMap()
}
