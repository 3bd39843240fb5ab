/** Stand-in for navigation-compose's BackStackEntryIdViewModel (R8 name app.ui.navigation.a_2; navigation is not served here): the saved state of one back-stack entry. */
package app.ui.navigation

class a_2(@JvmField val handle: androidx.lifecycle.SavedStateHandle) : androidx.lifecycle.ViewModel()
