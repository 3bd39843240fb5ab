/** Stand-in for androidx.navigation's NavDestinationImpl (navigation is not served here): a destination's identity. */
package androidx.navigation

class NavDestinationImpl(
    /** The destination's id (the route's hash, as the library makes it). */
    @JvmField var a: Int,
)
