/*
 * Composes AppTheme.ThemedScreen again with the captured content and the stored changed value, its
 * lowest bit set. Neither kind nor the composer's changedArg is read.
 */
package f1;

import app.talvirio.AppTheme;

/** Restart of AppTheme.ThemedScreen (kind 1). */
public final class RestartLambda implements za.e_2 {
    public final m2.d_2 content;
    public final int changed;
    public final int kind;

    public RestartLambda(m2.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AppTheme.ThemedScreen(content, (e2.s_2) composer, e2.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
