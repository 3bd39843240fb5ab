/** Stand-in for the androidx.compose.material.icons.outlined icons the Kotlin files use (not served here): named vectors without paths. */
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.GridView: d3.f_2 by lazy { materialIcon("Outlined.GridView") }

val Icons.Outlined.SpaceDashboard: d3.f_2 by lazy { materialIcon("Outlined.SpaceDashboard") }
