package tabs

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The parts of a tab, composed with the composer of the moment. */
object TabContents {
    @JvmStatic
    @Composable
    fun item(ikon: d3.f_2, label: String) {
        Icon(ikon, label)
        Text(label)
    }
}
