/** Stand-in for the androidx.compose.material.icons.filled icons the Kotlin files use (not served here): named vectors without paths. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.GridView: d3.f_2 by lazy { materialIcon("Filled.GridView") }

val Icons.Filled.SpaceDashboard: d3.f_2 by lazy { materialIcon("Filled.SpaceDashboard") }
