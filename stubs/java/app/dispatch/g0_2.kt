/** Stand-in for androidx.navigation.NavOptions.Builder under its R8 name (navigation is not served here): animation resources, kept and not played. */
package app.dispatch

class g0_2 {
    /** Enter animation resource, -1 for none. */
    @JvmField var d = -1
    /** Exit animation resource, -1 for none. */
    @JvmField var e = -1
}
