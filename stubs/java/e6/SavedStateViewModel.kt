/** Stand-in for androidx.navigation.NavBackStackEntry.SavedStateViewModel (navigation is not served here): holds an entry's SavedStateHandle. */
package e6

import androidx.lifecycle.SavedStateHandle

class SavedStateViewModel(val handle: SavedStateHandle) : androidx.lifecycle.a1_2()
