/*
 * Wraps an integer pointer-icon type; equality, hash and text come from that type alone.
 */
package j3

// AndroidPointerIcon
class a_2(val type: Int) : r_2 {
    override fun equals(other: Any?): Boolean {
        return other is a_2 && type == other.type
    }
    override fun hashCode(): Int = type
    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
