/*
 * Forwards each component call made by Topics to the matching UiComponents composable with its
 * arguments unchanged, so any change to a UiComponents parameter list has to be mirrored here. The
 * two remember methods hand back the state holders that Topics keeps.
 */
package components;

import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;

/** The shared UiComponents composables under the names Topics calls them by. */
public final class Widgets {
    private Widgets() {
    }

    public static final void card(q2.p_2 modifier, za.a_2 onClick, x2.s_2 borderColor, m2.d_2 content,
            e2.s_2 composer, int changed, int defaults) {
        UiComponents.showClickableCard(modifier, onClick, borderColor, content, composer, changed, defaults);
    }

    /**
     * statusBadge is showIconLabelButton, the same composable that c1.j0_2 composes again.
     */
    public static final void statusBadge(d3.f_2 ikon, String judul, String subtitle, ThemeColor nada,
            za.a_2 onClick, e2.s_2 composer, int changed, int defaults) {
        UiComponents.showIconLabelButton(ikon, judul, subtitle, nada, onClick, composer, changed, defaults);
    }

    public static final void primaryButton(String teks, za.a_2 onClick, q2.p_2 modifier, d3.f_2 ikon,
            boolean enabled, boolean loading, long containerColor, e2.s_2 composer, int changed, int defaults) {
        // primaryButton maps to showBorderedButton; containerColor, enabled and loading are passed
        // as given.
        UiComponents.showBorderedButton(teks, onClick, modifier, ikon, enabled, loading, containerColor, composer,
                changed, defaults);
    }

    public static final void outlinedButton(String teks, za.a_2 onClick, q2.p_2 modifier, d3.f_2 ikon,
            long contentColor, e2.s_2 composer, int changed, int defaults) {
        // outlinedButton maps to showTextButton.
        UiComponents.showTextButton(teks, onClick, modifier, ikon, contentColor, composer, changed, defaults);
    }

    public static final void sectionTitle(String teks, q2.p_2 modifier, za.e_2 trailing, e2.s_2 composer,
            int changed, int defaults) {
        UiComponents.showWeightedText(teks, modifier, trailing, composer, changed, defaults);
    }

    public static final void emptyState(d3.f_2 ikon, String title, e2.s_2 composer, int changed) {
        // emptyState takes no defaults mask, only changed.
        UiComponents.showIconTitle(ikon, title, composer, changed);
    }

    /** The loader state; UiComponents.rememberRefreshState makes every one a FormState. */
    public static final FormState rememberState(Object[] keys, za.c_2 ambil, e2.s_2 composer, int defaults) {
        // The cast throws ClassCastException if rememberRefreshState returns anything that is not
        // a FormState.
        return (FormState) UiComponents.rememberRefreshState(keys, ambil, composer, defaults);
    }

    public static final ma.i rememberMessageHost(e2.s_2 composer) {
        // The result is returned as the ma.i type that rememberDataState gives, with no cast here,
        // unlike rememberState.
        return UiComponents.rememberDataState(composer);
    }
}
