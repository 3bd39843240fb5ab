/** Stand-in for androidx.activity.SystemBarStyle (AndroidX is not served here): the scrims of one system bar and how it tells dark mode. */
package activity

import android.content.res.Resources
import android.graphics.Color

class SystemBarStyle(
    @JvmField val lightScrim: Int,
    @JvmField val darkScrim: Int,
    /** 0 follows the system, 1 is always light, 2 always dark. */
    @JvmField val nightMode: Int,
    @JvmField val detectDarkMode: SystemBarScrim,
) {
    fun getScrim(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim

    fun getScrimWithEnforcedContrast(isDark: Boolean): Int = if (nightMode == 0) Color.TRANSPARENT else getScrim(isDark)
}

/** Stand-in for SystemBarStyle's dark-mode detectors (AndroidX is not served here): DARK always answers dark, LIGHT never. */
enum class SystemBarScrim {
    DARK, LIGHT;

    fun isDark(resources: Resources): Boolean = this == DARK
}

/** Stand-in for EdgeToEdge's defaults (AndroidX is not served here). */
object EdgeFlags {
    /** Read by callers only to initialise the class. */
    @JvmField val DEFAULT: Int = 0
}
