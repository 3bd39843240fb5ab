/** Stand-in for a Compose animation two-float vector under an R8 name (Compose is not served here). */
package v0

class m_2(@JvmField val a: Float, @JvmField val b: Float)
