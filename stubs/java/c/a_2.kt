/** Stand-in for androidx.activity.BackEventCompat under its R8 name (AndroidX is not served here): one step of a back gesture. */
package c

class a_2(
    @JvmField val touchX: Float,
    @JvmField val touchY: Float,
    @JvmField val progress: Float,
    @JvmField val swipeEdge: Int,
)
