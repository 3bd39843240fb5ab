/** Stand-in for androidx.datastore.core's State under its R8 name (AndroidX is not served here): a = the version it was read at. */
package l5

open class s0_2(@JvmField val a: Int)
