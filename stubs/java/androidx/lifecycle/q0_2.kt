/** Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its R8 name (AndroidX is not served here). */
package androidx.lifecycle

object q0_2 {
    /** Read by callers only to initialise the class. */
    @JvmField val L: Int = 0
}
