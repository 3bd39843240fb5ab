/** Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name (navigation is not served here): the options' fields as Java reads them. */
package app.dispatch

open class i0_2 {
    /** The options' builder (animations). */
    @JvmField var a = g0_2()
    /** launchSingleTop. */
    @JvmField var b = false
    /** restoreState. */
    @JvmField var c = false
    /** The id popped up to, -1 for none. */
    @JvmField var d = -1
    /** The route popped up to, null for none. */
    @JvmField var e: String? = null
    /** popUpTo's inclusive. */
    @JvmField var f = false
    /** popUpTo's saveState. */
    @JvmField var g = false
}
