/** Stand-in for androidx.datastore.core's Data state under its R8 name (AndroidX is not served here): b = the value, c = its hash when read. */
package l5

class c_2<T>(@JvmField val b: T, @JvmField val c: Int, version: Int) : s0_2(version)
