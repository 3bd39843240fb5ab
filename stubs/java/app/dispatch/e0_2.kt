/** Stand-in for androidx.navigation.NavHostController under its R8 name (navigation is not served here): b = its NavControllerImpl. */
package app.dispatch

import android.content.Context

open class e0_2(context: Context?) : androidx.navigation.NavHostController(context) {
    @JvmField val b: e6.j_2 = impl
}
