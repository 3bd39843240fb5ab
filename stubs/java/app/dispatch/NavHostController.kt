/** Stand-in name for androidx.navigation.NavHostController (navigation is not served here). */
package app.dispatch

import android.content.Context

open class NavHostController(context: Context?) : e0_2(context)
