/** Stand-in names for navigation types as app.dispatch's Kotlin code calls them (navigation is not served here). */
package app.dispatch

typealias NavDestination = androidx.navigation.NavDestination
typealias NavGraph = androidx.navigation.NavGraph
typealias NavOptionsBuilder = androidx.navigation.NavOptionsBuilder
