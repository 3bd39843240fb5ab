package app.ui.navigation

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** One photo of a list: its label, tappable. */
object PhotoRows {
    @JvmStatic
    fun row(label: String, onClick: () -> Any?) {
        Text(label, Modifier.clickable { onClick() })
    }
}
