/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its R8 name (AndroidX is not served here). */
package c

fun interface e_2 {
    fun saveState(): android.os.Bundle
}
