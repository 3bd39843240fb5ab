/** Bridge: kotlinx.coroutines.channels.BufferOverflow (served) under its R8 name nb.a_2. */
package nb

import kotlinx.coroutines.channels.BufferOverflow

enum class a_2(@JvmField val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST),
}
