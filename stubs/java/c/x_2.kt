/** Stand-in for androidx.activity.OnBackPressedCallback under its R8 name (AndroidX is not served here): a = isEnabled (field) and handleOnBackCancelled, b = handleOnBackPressed, c = handleOnBackProgressed (and the field c: told when isEnabled changes), d = handleOnBackStarted. */
package c

abstract class x_2(@JvmField var a: Boolean) {
    internal var dispatcher: androidx.activity.OnBackPressedDispatcher? = null

    /** The enabled-changed callback (a function reference); the dispatcher here needs none. */
    @JvmField var c: ab.i? = null

    open fun a() {}
    abstract fun b()
    open fun c(backEvent: a_2) {}
    open fun d(backEvent: a_2) {}

    /** Takes this callback off the dispatcher it was added to. */
    fun remove() {
        dispatcher?.remove(this)
        dispatcher = null
    }
}
