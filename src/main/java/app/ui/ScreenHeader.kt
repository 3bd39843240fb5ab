/*
 * Compose helpers that show text or an icon with fixed padding, sizes and theme styles; each takes
 * its string and draws it directly, without state or callbacks.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.talvirio.ColorActive
import app.talvirio.ColorTitle

/** Teks biasa; label lebih dari 4 huruf ditulis huruf kecil dengan huruf awal kapital. */
@Composable
fun CapitalizedText(text: String) {
    // Only strings longer than four characters are reformatted, so "PINDAI" becomes "Pindai" while
    // "SCAN" and "QR" stay as given.
    val shown = if (text.length > 4) text.lowercase().replaceFirstChar { it.uppercase() } else text
    Text(shown)
}

@Composable
fun BodyText(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium)
}

@Composable
fun CenteredTitle(text: String) {
    // TextAlign.Center centers the lines inside the Text's own bounds, which wrap the content plus
    // 16dp of padding on every side.
    Text(
        text,
        Modifier.padding(16.dp),
        color = x2.s_2.c,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleMedium,
    )
}

/** Ikon pindai QR; diberi warna aktif saat tab yang terbuka adalah "pindai". */
@Composable
fun ScanIcon(currentTab: String) {
    Box(contentAlignment = q2.c_2.O) {
        // The check is an exact, case-sensitive match, so a tab named "Pindai" keeps the other
        // tint.
        Icon(
            o8.r6_2.a(),
            "Scan QR",
            Modifier.size(27.dp),
            tint = if (currentTab == "pindai") ColorActive else x2.s_2.c,
        )
    }
}

@Composable
fun SectionLabel(text: String) {
    // The padding is vertical only, giving 10dp above and below the label with none at the sides.
    Text(text, Modifier.padding(vertical = 10.dp), style = MaterialTheme.typography.titleSmall)
}

@Composable
fun PlainText(text: String) {
    Text(text)
}

/** Judul layar: teks tebal 30sp di dalam Box. */
@Composable
fun ScreenHeader(judul: String) {
    Box(contentAlignment = q2.c_2.O) {
        Text(judul, color = ColorTitle, fontSize = 30.sp, fontWeight = e4.k_2.O)
    }
}
