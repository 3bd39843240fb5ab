/** Stand-in for a foundation state that a pointer-input timer reports to (R8 name p4.h_2; Compose is not served here; the device stand-in runs gestures itself): K takes the time. */
package p4

class h_2 {
    @JvmField val K = Clock()

    class Clock {
        @JvmField var last: Long = 0L

        fun b(timeMillis: Long) {
            last = timeMillis
        }
    }
}
