/** Stand-in for androidx.compose.ui.Modifier (R8 name; Compose is not served here): every modifier object is one, and so every alias of Modifier. */
package q2;

import androidx.compose.ui.CombinedModifier;

public interface p_2 extends ui.Modifier, modifier.Modifier, app.modifier.Modifier, q2.Modifier, layout.ModifierSpec,
        uimodifier.UiModifier {
    /** then */
    default p_2 g(androidx.compose.ui.Modifier other) {
        return combine(this, other);
    }

    @Override
    default p_2 then(androidx.compose.ui.Modifier other) {
        return combine(this, other);
    }

    /** The chain of [outer] then [inner], the empty Modifier left out. */
    static p_2 combine(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        if (inner == androidx.compose.ui.Modifier.Companion && outer instanceof p_2) {
            return (p_2) outer;
        }
        if (outer == androidx.compose.ui.Modifier.Companion && inner instanceof p_2) {
            return (p_2) inner;
        }
        return new CombinedModifier(outer, inner);
    }
}
