package app.talvirio

import androidx.compose.runtime.Composer

/** A section header line (UiComponents.showWeightedText without modifier or trailing slot). */
fun composeText(text: String, composer: Composer) {
    UiComponents.showWeightedText(text, null, null, composer as e2.s_2, 0, 6)
}

/** A tappable row with icon, title and description (UiComponents.showTitledButton without trailing slot). */
fun titledButton(icon: d3.f_2, title: String, desc: String, color: ThemeColor, onTap: Function0<*>, composer: Composer) {
    val action = onTap as? za.a_2 ?: object : za.a_2 {
        override fun a(): Any? = onTap.invoke()
    }
    UiComponents.showTitledButton(icon, title, desc, color, null, action, composer as e2.s_2, 0, 16)
}
