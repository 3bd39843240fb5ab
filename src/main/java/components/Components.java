/*
 * Gives IncidentContent two of the UiComponents composables under its own names; each method
 * passes its arguments through in the same order and adds nothing.
 */
package components;

import app.talvirio.UiComponents;

/** The shared UiComponents composables under the names IncidentContent calls them by. */
public final class Components {
    private Components() {
    }

    public static final void card(q2.p_2 modifier, za.a_2 onClick, x2.s_2 borderColor, m2.d_2 content,
            e2.s_2 composer, int changed, int defaults) {
        UiComponents.showClickableCard(modifier, onClick, borderColor, content, composer, changed, defaults);
    }

    /**
     * sectionTitle maps to showWeightedText, and card maps to showClickableCard.
     */
    public static final void sectionTitle(String teks, q2.p_2 modifier, za.e_2 trailing, e2.s_2 composer,
            int changed, int defaults) {
        UiComponents.showWeightedText(teks, modifier, trailing, composer, changed, defaults);
    }
}
