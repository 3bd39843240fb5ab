package components;

import app.talvirio.TalvirioRenderer;

import id.zaltatro.regujaga.data.Talvirio;

/** The patrol map (TalvirioRenderer.renderTalvirio) under the name the patrol card calls it by. */
public final class DenahView {
    private DenahView() {
    }

    public static void Render(Talvirio talvirio, String role, q2.p_2 modifier, Object composer, int changed) {
        TalvirioRenderer.renderTalvirio(talvirio, role, modifier, (e2.s_2) composer, changed);
    }
}
