/** Stand-in for androidx.datastore.preferences.core.Preferences.Key under its R8 name (AndroidX is not served here): a = name. */
package p5

data class e_2(@JvmField val a: String)
