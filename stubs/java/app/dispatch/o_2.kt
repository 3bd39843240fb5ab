/** Stand-in for androidx.navigation.NavigatorState under its R8 name (AndroidX is not served here): a = the lock, b = the back stack, c = the transitions in progress. */
package app.dispatch

open class o_2 {
    @JvmField val a = Any()
    @JvmField val b = ob.n0_2<List<j_2>>(emptyList())
    @JvmField val c = ob.n0_2<Set<j_2>>(emptySet())
}
