/** Stand-in for a Compose runtime-saveable holder under an R8 name (Compose is not served here): the restored values. */
package n2

class c_2(@JvmField val a: Map<*, *>)
